/*
 * Prints fixed values to standard output, one line per call: some methods print an int literal,
 * one joins two string literals, and the rest print the total of a counting loop. The methods
 * share no state, so they can be called in any order or repeatedly and always print the same
 * thing.
 */
package app.output;

public class CountPrinter {
    public final void printNumber1() {
        System.out.println(46);
    }

    public final void printPhrase1() {
        System.out.println(new StringBuilder("ycmllsldcehqtlna").append("wnzrallwuhpkwrzg").toString());
    }

    public final void printNumber2() {
        System.out.println(104);
    }

    public final void printSum1() {
        int sum=0;
        // The bound is exclusive, so x runs 0 through 62 and the printed total is 63·62/2 = 1953.
        for(int x=0; x < 63; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum2() {
        int sum=0;
        for(int x=0; x < 38; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum3() {
        int sum=0;
        // This is the largest bound in the class, and 97·96/2 = 4656 is still far inside int
        // range, so sum cannot overflow.
        for(int x=0; x < 97; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printSum4() {
        int sum=0;
        for(int x=0; x < 94; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber3() {
        System.out.println(67);
    }

    public final void printSum5() {
        int sum=0;
        for(int x=0; x < 17; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printNumber4() {
        System.out.println(119);
    }

}
