/*
 * Writes fixed output to standard output: every method prints exactly one line through
 * System.out.println, and none takes arguments or returns a value. The methods come in three
 * shapes. Some print an integer literal, some add the integers from zero up to a bound with a loop
 * and print the total, and some join two string literals with a StringBuilder and print the
 * result. The class declares no fields, so methods share no state, need no call order, and any
 * instance prints the same as another.
 */
package app.output;

/**
 * No constructor is declared, so Java supplies the public no-argument one. Every method is final,
 * so a subclass can add methods but cannot change what these print.
 */
public class ConsolePrinter21 {
    /**
     * The loop runs i from 0 to 34 because the bound is exclusive, so the total is 35*34/2 = 595.
     * Every printSum method follows the rule that n prints n*(n-1)/2.
     */
    public final void printSum35() {
        int sum = 0;
        // Starting sum at 0 and excluding the bound matter: starting at 1 or using <= would shift
        // the printed total. Here, including 35 would print 630 instead of 595.
        for (int i = 0; i < 35; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 57, so this prints 58*57/2 = 1653.
     */
    public final void printSum58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Appends two 16-character literals with no separator, giving one 32-character line. The
     * StringBuilder gives the same text a plain + concatenation would; every printLabel method
     * uses this pattern.
     */
    public final void printLabel1() {
        String s = new StringBuilder().append("fwfwedmvpkiqewdd").append("tqcydunfahquiufu").toString();
        System.out.println(s);
    }
    /**
     * println(int) writes the number in decimal followed by the platform line separator, as every
     * printValue method does.
     */
    public final void printValue102() { System.out.println(102); }
    /**
     * Prints 54*53/2 = 1431.
     */
    public final void printSum54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue86() { System.out.println(86); }
    public final void printValue20() { System.out.println(20); }
    public final void printLabel2() {
        String s = new StringBuilder().append("jdkkuacgoxlcdlym").append("lnhldcsiackcbudl").toString();
        System.out.println(s);
    }
    public final void printValue121() { System.out.println(121); }
    public final void printValue44() { System.out.println(44); }
    public final void printValue132() { System.out.println(132); }
    public final void printValue38() { System.out.println(38); }
    public final void printLabel3() {
        String s = new StringBuilder().append("rqqttkqmfkhzobfn").append("wbuoadqtlzciyyhx").toString();
        System.out.println(s);
    }
    public final void printLabel4() {
        String s = new StringBuilder().append("tqudvdjyqydjeamy").append("jjkiohxspddthvxv").toString();
        System.out.println(s);
    }
    /**
     * Prints the same line as printValue86, so callers see identical output from either method.
     */
    public final void printRepeatValue86() { System.out.println(86); }
    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSum70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue160() { System.out.println(160); }
    public final void printLabel5() {
        String s = new StringBuilder().append("mymrgthfbsycprai").append("xtwqlszhofbjvplq").toString();
        System.out.println(s);
    }
    public final void printValue67() { System.out.println(67); }
    public final void printValue80() { System.out.println(80); }
    public final void printValue53() { System.out.println(53); }
    public final void printValue82() { System.out.println(82); }
    public final void printValue138() { System.out.println(138); }
    /**
     * Prints 36*35/2 = 630.
     */
    public final void printSum36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printLabel6() {
        String s = new StringBuilder().append("dvwwkvwuabqarwek").append("qsyoxrwhxqyjrraj").toString();
        System.out.println(s);
    }
    public final void printLabel7() {
        String s = new StringBuilder().append("viqwraywcgiwknkh").append("qmhtabmcbhjuvzzx").toString();
        System.out.println(s);
    }
    public final void printLabel8() {
        String s = new StringBuilder().append("yobuydpvnqsosqyp").append("wgizawrihqkebndl").toString();
        System.out.println(s);
    }
    /**
     * Prints 64*63/2 = 2016.
     */
    public final void printSum64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSum68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printLabel9() {
        String s = new StringBuilder().append("fhewjnaeipkpbkug").append("zkdrzkqssvvjuawk").toString();
        System.out.println(s);
    }
    public final void printLabel10() {
        String s = new StringBuilder().append("idwrmdpiqdqdevkx").append("ntbidliifnueohbw").toString();
        System.out.println(s);
    }
    public final void printValue109() { System.out.println(109); }
    public final void printValue84() { System.out.println(84); }
    /**
     * Prints 17*16/2 = 136.
     */
    public final void printSum17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Prints 78*77/2 = 3003.
     */
    public final void printSum78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue128() { System.out.println(128); }
    public final void printLabel11() {
        String s = new StringBuilder().append("gvnfaohhalntwlbk").append("igplrxrrvmggrruq").toString();
        System.out.println(s);
    }
    public final void printValue57() { System.out.println(57); }
    public final void printValue32() { System.out.println(32); }
    public final void printLabel12() {
        String s = new StringBuilder().append("yibmitjguvceltik").append("rtvgfnseacphatmc").toString();
        System.out.println(s);
    }
    public final void printValue50() { System.out.println(50); }
    public final void printValue155() { System.out.println(155); }
    public final void printLabel13() {
        String s = new StringBuilder().append("pokrkrfeeshcjwud").append("mayyztdhcehvusdp").toString();
        System.out.println(s);
    }
    public final void printLabel14() {
        String s = new StringBuilder().append("ijrkxtgsrcfjmemh").append("jzaoztkquuyedewb").toString();
        System.out.println(s);
    }
    /**
     * Prints the same line as printValue80.
     */
    public final void printRepeatValue80() { System.out.println(80); }
    /**
     * Prints 96*95/2 = 4560. This is the largest bound among the sum methods here, so every sum
     * total stays far inside the int range.
     */
    public final void printSum96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printLabel15() {
        String s = new StringBuilder().append("vdjxmqyuososoxqu").append("aknlfydurjdivjyo").toString();
        System.out.println(s);
    }
    /**
     * Prints 76*75/2 = 2850.
     */
    public final void printSum76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printLabel16() {
        String s = new StringBuilder().append("bqpizcbpcbykzzmt").append("ebxiufbftnfbiaok").toString();
        System.out.println(s);
    }
    public final void printLabel17() {
        String s = new StringBuilder().append("hssadeqnajxhvdts").append("fbflffzyggmtqrgv").toString();
        System.out.println(s);
    }
    public final void printValue65() { System.out.println(65); }
    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printSum47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue117() { System.out.println(117); }
    /**
     * Prints 53*52/2 = 1378.
     */
    public final void printSum53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printLabel18() {
        String s = new StringBuilder().append("bjexdpllkkvtkhtn").append("xtbjuhatfqorhktz").toString();
        System.out.println(s);
    }
    public final void printValue48() { System.out.println(48); }
    public final void printValue105() { System.out.println(105); }
    public final void printValue95() { System.out.println(95); }
    public final void printValue127() { System.out.println(127); }
    public final void printLabel19() {
        String s = new StringBuilder().append("izesdbqqxqzidwyf").append("gbtzeowfytxbtvaw").toString();
        System.out.println(s);
    }
    public final void printValue94() { System.out.println(94); }
    public final void printLabel20() {
        String s = new StringBuilder().append("pquhmobvqkbqdigj").append("uicajosspmjcywfw").toString();
        System.out.println(s);
    }
    /**
     * Prints 24*23/2 = 276.
     */
    public final void printSum24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printLabel21() {
        String s = new StringBuilder().append("yulqpruswjgknswz").append("zbsfowyvbnxfsriv").toString();
        System.out.println(s);
    }
    public final void printValue60() { System.out.println(60); }
    /**
     * Prints 95*94/2 = 4465, which is one step below printSum96: the two differ by exactly 95, the
     * extra term that printSum96 adds.
     */
    public final void printSum95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Prints the digit 0 on its own line. Output is never empty, because println still writes the
     * number.
     */
    public final void printValue0() { System.out.println(0); }
    public final void printLabel22() {
        String s = new StringBuilder().append("pfzcrmrqvkjdkesr").append("kuvkpousvoejozee").toString();
        System.out.println(s);
    }
    public final void printValue71() { System.out.println(71); }
    public final void printValue64() { System.out.println(64); }
    /**
     * Prints 51*50/2 = 1275.
     */
    public final void printSum51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue45() { System.out.println(45); }
    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSum88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue146() { System.out.println(146); }
    public final void printLabel23() {
        String s = new StringBuilder().append("qcxdcfmfxbfmolpb").append("gjvcyslzaahvcnrd").toString();
        System.out.println(s);
    }
    public final void printValue72() { System.out.println(72); }
    public final void printValue134() { System.out.println(134); }
    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSum87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue192() { System.out.println(192); }
    public final void printLabel24() {
        String s = new StringBuilder().append("fnhpndfezejpkqej").append("xtpqudisuvqltidk").toString();
        System.out.println(s);
    }
    public final void printValue22() { System.out.println(22); }
    /**
     * Prints 89*88/2 = 3916.
     */
    public final void printSum89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue101() { System.out.println(101); }
    public final void printLabel25() {
        String s = new StringBuilder().append("bzzzninulcfevvau").append("rydqbjrvotbkvkjl").toString();
        System.out.println(s);
    }
    /**
     * Prints the same line as printValue105.
     */
    public final void printRepeatValue105() { System.out.println(105); }
    public final void printValue108() { System.out.println(108); }
    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printSum86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Prints 0, the same line as printValue0.
     */
    public final void printRepeatValue0() { System.out.println(0); }
    public final void printValue70() { System.out.println(70); }
    public final void printLabel26() {
        String s = new StringBuilder().append("ctlbswnmakouanhd").append("lvbtbejrzhmnadyy").toString();
        System.out.println(s);
    }
    public final void printLabel27() {
        String s = new StringBuilder().append("fpyiuygwgnqktqrv").append("ngdkeolocncmsmkq").toString();
        System.out.println(s);
    }
    /**
     * Prints 93*92/2 = 4278.
     */
    public final void printSum93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) { sum += i; }
        System.out.println(sum);
    }
    public final void printValue151() { System.out.println(151); }
    /**
     * Prints the same line as printValue57.
     */
    public final void printRepeatValue57() { System.out.println(57); }
    /**
     * Prints 60*59/2 = 1770.
     */
    public final void printSum60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printSum46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) { sum += i; }
        System.out.println(sum);
    }
    /**
     * Builds and prints one 32-character line from two 16-character literals, the same way as the
     * other printLabel methods.
     */
    public final void printLabel28() {
        String s = new StringBuilder().append("fhieuzntcwysiypc").append("owqwckpuyvhawdvk").toString();
        System.out.println(s);
    }
    public final void printLabel29() {
        String s = new StringBuilder().append("stgkusskunyhhxal").append("udzhlhkivirxskob").toString();
        System.out.println(s);
    }
    /**
     * Like the other printValue methods, this writes its literal and a line separator and has no
     * other effect.
     */
    public final void printValue103() { System.out.println(103); }
    /**
     * Prints 142. As with every method in the class, the output goes to whatever stream System.out
     * currently refers to, so redirecting System.out redirects it.
     */
    public final void printValue142() { System.out.println(142); }
}
