/*
 * Prints fixed values to standard output, one line per call, using no fields or shared state, so
 * the methods can be called in any order and any number of times. Each method does one of three
 * things: prints an int literal, prints a text block whose two source lines are joined into a
 * single line, or adds the integers from zero up to but not including a bound and prints the
 * total. Each method with a Second suffix prints the same value as the method of the same name
 * without the suffix.
 */
package app.output;

public class ConstantPrinter7 {

    /**
     * System.out.println(int) writes the decimal digits and then the platform line separator.
     * printConstant28Second gives the same output.
     */
    public final void printConstant28(){
        System.out.println(28);
    }
    public final void printConstant127(){
        System.out.println(127);
    }
    /**
     * The backslash at the end of the first line joins the two 16-character lines with no line
     * break. The closing delimiter sits on the last content line, so message is one 32-character
     * line with no trailing newline. Java strips the shared leading indentation, so the spaces
     * before each line are not part of the value.
     */
    public final void printTextBlockA() {
        String message = """
                jnwkijsbrkyxgrbz\
                lwltizdxtmpkcrbd""";
        // println adds the only line separator, so the whole text appears on one output line.
        System.out.println(message);
    }
    /**
     * The loop bound is exclusive, so i runs from 0 through 26 and 27 itself is never added. The
     * total is 27 * 26 / 2 = 351.
     */
    public final void sumUpTo27() {
        // sum starts at 0, and the first pass, with i = 0, leaves it unchanged. Every sumUpTo
        // method therefore prints n * (n - 1) / 2 for its bound n.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        // The print comes after the loop ends, so only the final total is written, as one line.
        System.out.println(sum);
    }
    public final void printConstant147(){
        System.out.println(147);
    }
    /**
     * The same joining rule as in printTextBlockA applies: one 32-character line followed by one
     * line separator.
     */
    public final void printTextBlockB() {
        String message = """
                fzbuicihqmuknxbq\
                imyutlmcvkdnzjoc""";
        System.out.println(message);
    }
    public final void printTextBlockC() {
        String message = """
                ofaetrhfnaloinmt\
                xitjtdgjhzabgiuv""";
        System.out.println(message);
    }
    /**
     * This adds 0 through 54, which gives 55 * 54 / 2 = 1485. sumUpTo55Second prints the same
     * number.
     */
    public final void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlockD() {
        String message = """
                bfzyxtbouowoizgn\
                umykwdegbhcftjyl""";
        System.out.println(message);
    }
    /**
     * This adds 0 through 49, which gives 50 * 49 / 2 = 1225.
     */
    public final void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 52, which gives 53 * 52 / 2 = 1378.
     */
    public final void sumUpTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant122(){
        System.out.println(122);
    }
    public final void printTextBlockE() {
        String message = """
                xqinumcmjfjtphda\
                wwuvqnzequfyijjh""";
        System.out.println(message);
    }
    /**
     * This adds 0 through 13, which gives 14 * 13 / 2 = 91. sumUpTo14Second prints the same.
     */
    public final void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlockF() {
        String message = """
                puskduyeiwuhyrar\
                zewamrvzyepsskyc""";
        System.out.println(message);
    }
    public final void printTextBlockG() {
        String message = """
                pncfrrjaseosinkl\
                vrecrfzgigubbits""";
        System.out.println(message);
    }
    public final void printTextBlockH() {
        String message = """
                uazngyadspbafbzb\
                qzsphtmdztokqtst""";
        System.out.println(message);
    }
    public final void printConstant24(){
        System.out.println(24);
    }
    public final void printTextBlockI() {
        String message = """
                wiynewaajibxzgzt\
                wailyflhttytbhoq""";
        System.out.println(message);
    }
    public final void printTextBlockJ() {
        String message = """
                ifqgsgxzlygjdzjk\
                xbbwcrodsulbvubj""";
        System.out.println(message);
    }
    public final void printConstant162(){
        System.out.println(162);
    }
    public final void printConstant95(){
        System.out.println(95);
    }
    public final void printConstant33(){
        System.out.println(33);
    }
    /**
     * This adds 0 through 30, which gives 31 * 30 / 2 = 465.
     */
    public final void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 45, which gives 46 * 45 / 2 = 1035.
     */
    public final void sumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant151(){
        System.out.println(151);
    }
    public final void printTextBlockK() {
        String message = """
                xzeiivylvabmmohv\
                dnoicutwvxfzjpdt""";
        System.out.println(message);
    }
    /**
     * This adds 0 through 6, which gives 7 * 6 / 2 = 21. It is the smallest bound here.
     */
    public final void sumUpTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 62, which gives 63 * 62 / 2 = 1953.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 55, which gives 56 * 55 / 2 = 1540.
     */
    public final void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlockL() {
        String message = """
                ibenfberljnnlssr\
                qiiaikxcavekgzuy""";
        System.out.println(message);
    }
    /**
     * This adds 0 through 31, which gives 32 * 31 / 2 = 496. sumUpTo32Second prints the same.
     */
    public final void sumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop is identical to sumUpTo55, so this also prints 1485.
     */
    public final void sumUpTo55Second() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 48, which gives 49 * 48 / 2 = 1176.
     */
    public final void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant180(){
        System.out.println(180);
    }
    /**
     * This adds 0 through 92, which gives 93 * 92 / 2 = 4278.
     */
    public final void sumUpTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 63, which gives 64 * 63 / 2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 18, which gives 19 * 18 / 2 = 171.
     */
    public final void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant105(){
        System.out.println(105);
    }
    /**
     * This adds 0 through 83, which gives 84 * 83 / 2 = 3486.
     */
    public final void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant112(){
        System.out.println(112);
    }
    public final void printConstant130(){
        System.out.println(130);
    }
    /**
     * This prints 130, the same line as printConstant130.
     */
    public final void printConstant130Second(){
        System.out.println(130);
    }
    public final void printConstant28Second(){
        System.out.println(28);
    }
    public final void printConstant101(){
        System.out.println(101);
    }
    public final void printConstant42(){
        System.out.println(42);
    }
    public final void printTextBlockM() {
        String message = """
                nxwocspqpcgdnfgp\
                dqnrdwtfpcemicbo""";
        System.out.println(message);
    }
    /**
     * This adds 0 through 71, which gives 72 * 71 / 2 = 2556.
     */
    public final void sumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 41, which gives 42 * 41 / 2 = 861.
     */
    public final void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant75(){
        System.out.println(75);
    }
    /**
     * 95 is the largest bound in the class, which gives 95 * 94 / 2 = 4465. That is far below
     * Integer.MAX_VALUE, so none of these int sums can overflow.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant156(){
        System.out.println(156);
    }
    /**
     * This adds 0 through 43, which gives 44 * 43 / 2 = 946.
     */
    public final void sumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant114(){
        System.out.println(114);
    }
    public final void printTextBlockN() {
        String message = """
                odbcwssxpfqzgmod\
                oonstcwgccioyxay""";
        System.out.println(message);
    }
    public final void printConstant152(){
        System.out.println(152);
    }
    /**
     * This prints 105, the same line as printConstant105.
     */
    public final void printConstant105Second(){
        System.out.println(105);
    }
    /**
     * This adds 0 through 70, which gives 71 * 70 / 2 = 2485.
     */
    public final void sumUpTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant159(){
        System.out.println(159);
    }
    public final void printTextBlockO() {
        String message = """
                qezgyazvqbghslri\
                hmudvafckhnwjnzv""";
        System.out.println(message);
    }
    public final void printConstant57(){
        System.out.println(57);
    }
    public final void printTextBlockP() {
        String message = """
                nwyezufsyhdwygpz\
                zgbepqnngxfiktze""";
        System.out.println(message);
    }
    /**
     * This adds 0 through 25, which gives 26 * 25 / 2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 29, which gives 30 * 29 / 2 = 435.
     */
    public final void sumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 22, which gives 23 * 22 / 2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The loop is identical to sumUpTo14, so this also prints 91.
     */
    public final void sumUpTo14Second() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlockQ() {
        String message = """
                zkqlaevsdgzybyff\
                phjeamktcsunzuvf""";
        System.out.println(message);
    }
    public final void printTextBlockR() {
        String message = """
                fheegetlkgmjiymr\
                mhqgzxgvclwzzeqm""";
        System.out.println(message);
    }
    /**
     * This adds 0 through 24, which gives 25 * 24 / 2 = 300.
     */
    public final void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlockS() {
        String message = """
                etlmfinrsvcceznv\
                ppiednoksvycrfss""";
        System.out.println(message);
    }
    public final void printTextBlockT() {
        String message = """
                rukjecfibamddwog\
                tlqzjgvvysqqqelo""";
        System.out.println(message);
    }
    public final void printConstant94(){
        System.out.println(94);
    }
    public final void printConstant52(){
        System.out.println(52);
    }
    /**
     * This adds 0 through 80, which gives 81 * 80 / 2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This adds 0 through 58, which gives 59 * 58 / 2 = 1711.
     */
    public final void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlockU() {
        String message = """
                lgqauohztwqzvkjd\
                cgrnoyygbjwrszfv""";
        System.out.println(message);
    }
    public final void printTextBlockV() {
        String message = """
                emjsvecazxgpvsle\
                yzxlammxgcnwaewu""";
        System.out.println(message);
    }
    public final void printConstant34(){
        System.out.println(34);
    }
    public final void printTextBlockW() {
        String message = """
                ghiorulbpvrnjqdk\
                adhuobsaedxexowr""";
        System.out.println(message);
    }
    public final void printConstant85(){
        System.out.println(85);
    }
    public final void printTextBlockX() {
        String message = """
                pworhggandfnbqvy\
                oxhtgvdogrceszxu""";
        System.out.println(message);
    }
    /**
     * This prints 127, the same line as printConstant127.
     */
    public final void printConstant127Second(){
        System.out.println(127);
    }
    public final void printTextBlockY() {
        String message = """
                abgxtwqmohcobugb\
                wzhqqotqtrmlhntr""";
        System.out.println(message);
    }
    public final void printConstant136(){
        System.out.println(136);
    }
    public final void printConstant117(){
        System.out.println(117);
    }
    public final void printConstant76(){
        System.out.println(76);
    }
    public final void printTextBlockZ() {
        String message = """
                uzfuhuxhmmcunqxq\
                clruvfyaoxvtytqx""";
        System.out.println(message);
    }
    /**
     * The loop is identical to sumUpTo32, so this also prints 496.
     */
    public final void sumUpTo32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Like the other text-block methods, this prints a single 32-character line, because the
     * backslash suppresses the break between the two halves.
     */
    public final void printTextBlockAa() {
        String message = """
                kspahsrdqnagefuq\
                mnuwufdbndvghvat""";
        System.out.println(message);
    }
    public final void printTextBlockAb() {
        String message = """
                redhycavgqvuhiqa\
                pabubummaweleciw""";
        System.out.println(message);
    }
    public final void printTextBlockAc() {
        String message = """
                rwfxnwjjfkmoqqsl\
                spzwrirtiequhmhd""";
        System.out.println(message);
    }
    public final void printConstant32(){
        System.out.println(32);
    }
    /**
     * This adds 0 through 57, which gives 58 * 57 / 2 = 1653.
     */
    public final void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printTextBlockAd() {
        String message = """
                tcfyltlrhthxxlkt\
                bcyhvwnubpvzzpbi""";
        System.out.println(message);
    }
    public final void printConstant116(){
        System.out.println(116);
    }
    /**
     * This prints 95, the same line as printConstant95.
     */
    public final void printConstant95Second(){
        System.out.println(95);
    }
    /**
     * This adds 0 through 72, which gives 73 * 72 / 2 = 2628.
     */
    public final void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public final void printConstant124(){
        System.out.println(124);
    }
    /**
     * This prints 117, the same line as printConstant117.
     */
    public final void printConstant117Second(){
        System.out.println(117);
    }
    /**
     * This prints 34, the same line as printConstant34.
     */
    public final void printConstant34Second(){
        System.out.println(34);
    }

}
