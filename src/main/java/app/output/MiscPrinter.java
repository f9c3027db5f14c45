/*
 * Prints fixed values to standard output in the same three forms: int literals, sums of 0 up to an
 * exclusive bound, and pairs of joined 16-character literals. The class has no fields, so every
 * call is independent.
 */
package app.output;

public class MiscPrinter {
    /**
     * Prints 72*71/2 = 2556, adding 0 through 71.
     */
    public final void sumBelow72() { int sum=0; for(int i=0;i<72;i++){sum+=i;} System.out.println(sum); }
    public final void sumBelow82() { int sum=0; for(int i=0;i<82;i++){sum+=i;} System.out.println(sum); }
    public final void printInt142() { System.out.println(142); }
    public final void printInt126() { System.out.println(126); }
    public final void printInt162() { System.out.println(162); }
    /**
     * Prints 13*12/2 = 78.
     */
    public final void sumBelow13() { int sum=0; for(int i=0;i<13;i++){sum+=i;} System.out.println(sum); }
    public final void sumBelow29() { int sum=0; for(int i=0;i<29;i++){sum+=i;} System.out.println(sum); }
    public final void printEncodedText1() { String s=new StringBuilder().append("xbbwkvlwhdxsmjea").append("zfsutgqdwdfwefth").toString(); System.out.println(s); }
    public final void printEncodedText2() { String s=new StringBuilder().append("bskrrcbglqcscova").append("azivjmsstqtbxwqe").toString(); System.out.println(s); }
    /**
     * Prints 45*44/2 = 990.
     */
    public final void sumBelow45() { int sum=0; for(int i=0;i<45;i++){sum+=i;} System.out.println(sum); }
}
