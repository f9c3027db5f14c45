/*
 * Prints fixed lines to standard output, one per call: int literals, two joined string literals,
 * or the total of a counting loop. No state is kept, so the methods may be called in any order and
 * always print the same thing.
 */
package app.output;

public class StatusPrinter2 {
    public final void printSum1() {
        int sum=0;
        // Adds 0 through 50, printing 51·50/2 = 1275; printSum2 uses the same bound and prints the
        // same total.
        for(int x=0; x < 51; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printPhrase1() {
        System.out.println(new StringBuilder("wlwipiholbinndro").append("yjzxdlakekzjrobp").toString());
    }

    public final void printSum2() {
        int sum=0;
        for(int x=0; x < 51; x+=1) {
            sum+=x;
        }
        System.out.println(sum);
    }

    public final void printPhrase2() {
        System.out.println(new StringBuilder("srdoleaehuaxwoki").append("swkkjkjfxymymahc").toString());
    }

    public final void printNumber1() {
        System.out.println(100);
    }

    public final void printNumber2() {
        System.out.println(120);
    }

    public final void printPhrase3() {
        System.out.println(new StringBuilder("bexiziygkuqqxezb").append("bchyxuhnxbaicbjx").toString());
    }

    public final void printPhrase4() {
        System.out.println(new StringBuilder("pnndyxlfkwflervb").append("fykfjrvvgaasxxkw").toString());
    }

    public final void printPhrase5() {
        System.out.println(new StringBuilder("tfadtxnypzymyanj").append("syzepxvgthtedtij").toString());
    }

    public final void printNumber3() {
        System.out.println(132);
    }

}
