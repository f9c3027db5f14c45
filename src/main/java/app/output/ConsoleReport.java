/*
 * Writes fixed values to standard output, one line per public method call, in three kinds: an
 * integer literal printed as is, the sum of the integers from 0 up to but not including a bound
 * computed by a loop, or a 32-character string built by joining two 16-character literals. The
 * class has no fields, so the methods share no state, need no setup, and can be called in any
 * order and any number of times with the same output. Each method is final, so a subclass cannot
 * change what it prints.
 */
package app.output;

/**
 * Has no declared constructor, so the default no-argument one creates an instance, and every
 * instance prints the same values.
 */
public class ConsoleReport {
    /**
     * Passes the int literal to println(int), which prints its decimal digits followed by the
     * platform line separator.
     */
    public final void printConstant98() { System.out.println(98); }
    /**
     * The loop adds 0 through 38 and stops before 39, so the printed value is 39 * 38 / 2 = 741,
     * not the 780 that including 39 would give.
     */
    public final void sumTo39() { int sum = 0; for (int i = 0; i < 39; i++) sum += i; System.out.println(sum); }
    /**
     * Both literals are 16 characters, so the printed line is 32 characters. The two parts are
     * joined in argument order with no separator, so swapping the append calls changes the output.
     */
    public final void printPackedText1() { String s = new StringBuilder().append("qzjtlcpduzfhbohi").append("ssuwpqrhbrfsyatl").toString(); System.out.println(s); }
    public final void printPackedText2() { String s = new StringBuilder().append("oeurxdejlywenopx").append("bgctaxfddbcamahr").toString(); System.out.println(s); }
    public final void printPackedText3() { String s = new StringBuilder().append("iuxsdsitosxeybsf").append("nimxqxibumdrbtqf").toString(); System.out.println(s); }
    public final void printConstant150() { System.out.println(150); }
    /**
     * Prints the same value as printConstant98. Changing one of the two does not change the other.
     */
    public final void printConstant98Again() { System.out.println(98); }
    public final void printConstant76() { System.out.println(76); }
    public final void printConstant186() { System.out.println(186); }
    public final void printConstant170() { System.out.println(170); }
    public final void printConstant167() { System.out.println(167); }
    public final void printConstant184() { System.out.println(184); }
    public final void printConstant133() { System.out.println(133); }
    /**
     * Adds 0 through 39, printing 40 * 39 / 2 = 780; the bound itself is never added.
     */
    public final void sumTo40() { int sum = 0; for (int i = 0; i < 40; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 66, printing 67 * 66 / 2 = 2211.
     */
    public final void sumTo67() { int sum = 0; for (int i = 0; i < 67; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 55, printing 56 * 55 / 2 = 1540.
     */
    public final void sumTo56() { int sum = 0; for (int i = 0; i < 56; i++) sum += i; System.out.println(sum); }
    public final void printPackedText4() { String s = new StringBuilder().append("ytbcobisgljsjbey").append("fpyvtwtyepxsqmui").toString(); System.out.println(s); }
    public final void printConstant83() { System.out.println(83); }
    public final void printConstant129() { System.out.println(129); }
    /**
     * Adds 0 through 89, printing 90 * 89 / 2 = 4005.
     */
    public final void sumTo90() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
    public final void printConstant137() { System.out.println(137); }
    public final void printPackedText5() { String s = new StringBuilder().append("dhmkalmejddyvgyd").append("hpqjvzpuddnjemrn").toString(); System.out.println(s); }
    public final void printPackedText6() { String s = new StringBuilder().append("oyeqebknrendrmlv").append("brqhtuazpprcipvm").toString(); System.out.println(s); }
    public final void printConstant4() { System.out.println(4); }
    public final void printConstant178() { System.out.println(178); }
    public final void printConstant106() { System.out.println(106); }
    public final void printConstant176() { System.out.println(176); }
    public final void printConstant152() { System.out.println(152); }
    public final void printConstant82() { System.out.println(82); }
    /**
     * Adds 0 through 52, printing 53 * 52 / 2 = 1378.
     */
    public final void sumTo53() { int sum = 0; for (int i = 0; i < 53; i++) sum += i; System.out.println(sum); }
    public final void printPackedText7() { String s = new StringBuilder().append("livusnmsfmlrikts").append("eiluobbfjxgygtij").toString(); System.out.println(s); }
    public final void printConstant40() { System.out.println(40); }
    public final void printConstant77() { System.out.println(77); }
    public final void printPackedText8() { String s = new StringBuilder().append("nyyphyzcodopewuo").append("vlpngwedmaxgrnhz").toString(); System.out.println(s); }
    public final void printConstant91() { System.out.println(91); }
    public final void printConstant57() { System.out.println(57); }
    /**
     * Has the largest bound of the summing methods. It prints 99 * 98 / 2 = 4851, far inside the
     * int range, so the int accumulator cannot overflow for any bound used here.
     */
    public final void sumTo99() { int sum = 0; for (int i = 0; i < 99; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public final void sumTo18() { int sum = 0; for (int i = 0; i < 18; i++) sum += i; System.out.println(sum); }
    public final void printPackedText9() { String s = new StringBuilder().append("punlgqugzxvlkzpw").append("erfkykqeftytbrqv").toString(); System.out.println(s); }
    public final void printConstant123() { System.out.println(123); }
    public final void printConstant71() { System.out.println(71); }
    /**
     * Adds 0 through 34, printing 35 * 34 / 2 = 595.
     */
    public final void sumTo35() { int sum = 0; for (int i = 0; i < 35; i++) sum += i; System.out.println(sum); }
    public final void printPackedText10() { String s = new StringBuilder().append("agktoxrtrpuxnwcd").append("divpyycfaqyfbink").toString(); System.out.println(s); }
    /**
     * Prints 98, the same value as printConstant98 and printConstant98Again.
     */
    public final void printConstant98Again2() { System.out.println(98); }
    public final void printPackedText11() { String s = new StringBuilder().append("rgtjpmtyaylwfbvi").append("akpfzqwuoigtbyvk").toString(); System.out.println(s); }
    public final void printPackedText12() { String s = new StringBuilder().append("dwkmmayncxhvcled").append("fuajzekzocnjcedd").toString(); System.out.println(s); }
    /**
     * Prints the same value as printConstant57.
     */
    public final void printConstant57Again() { System.out.println(57); }
    /**
     * Adds 0 through 74, printing 75 * 74 / 2 = 2775.
     */
    public final void sumTo75() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    public final void printPackedText13() { String s = new StringBuilder().append("kojcvumgqcljrtda").append("mrixqpixbitncdek").toString(); System.out.println(s); }
    /**
     * Has the smallest bound. It adds 0 through 8, printing 9 * 8 / 2 = 36. A bound of 0 or below
     * would skip the loop and print 0.
     */
    public final void sumTo9() { int sum = 0; for (int i = 0; i < 9; i++) sum += i; System.out.println(sum); }
    public final void printPackedText14() { String s = new StringBuilder().append("zzltcqmdicjufzbe").append("ucfuthwqvcpusurs").toString(); System.out.println(s); }
    /**
     * Adds 0 through 16, printing 17 * 16 / 2 = 136.
     */
    public final void sumTo17() { int sum = 0; for (int i = 0; i < 17; i++) sum += i; System.out.println(sum); }
    public final void printConstant113() { System.out.println(113); }
    public final void printPackedText15() { String s = new StringBuilder().append("kxteyvedpcpanqre").append("astpoymofdapojst").toString(); System.out.println(s); }
    public final void printConstant127() { System.out.println(127); }
    /**
     * Adds 0 through 32, printing 33 * 32 / 2 = 528.
     */
    public final void sumTo33() { int sum = 0; for (int i = 0; i < 33; i++) sum += i; System.out.println(sum); }
    public final void printPackedText16() { String s = new StringBuilder().append("gvpbfjihjdhsvwez").append("cjpdefbdjdvgmbqh").toString(); System.out.println(s); }
    /**
     * Adds 0 through 84, printing 85 * 84 / 2 = 3570.
     */
    public final void sumTo85() { int sum = 0; for (int i = 0; i < 85; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 10, printing 11 * 10 / 2 = 55.
     */
    public final void sumTo11() { int sum = 0; for (int i = 0; i < 11; i++) sum += i; System.out.println(sum); }
    /**
     * Uses the same loop and bound as sumTo75, so it prints the same 2775.
     */
    public final void sumTo75Again() { int sum = 0; for (int i = 0; i < 75; i++) sum += i; System.out.println(sum); }
    public final void printPackedText17() { String s = new StringBuilder().append("lkuuymdiirelrwrp").append("qwsxgwrxccbxfdcm").toString(); System.out.println(s); }
    public final void printConstant72() { System.out.println(72); }
    public final void printConstant126() { System.out.println(126); }
    public final void printConstant62() { System.out.println(62); }
    public final void printPackedText18() { String s = new StringBuilder().append("wljryyfdryiqyvrn").append("mxhpbuobbqewelpx").toString(); System.out.println(s); }
    public final void printPackedText19() { String s = new StringBuilder().append("fznzrygtexpyosiw").append("aanwyxgdvmkngnni").toString(); System.out.println(s); }
    public final void printPackedText20() { String s = new StringBuilder().append("wbgnpkwntxcmheuu").append("msclfjuedzcwogaf").toString(); System.out.println(s); }
    public final void printPackedText21() { String s = new StringBuilder().append("mkpypyoviqokmpxr").append("wfipvcmgewfrtjvg").toString(); System.out.println(s); }
    /**
     * Adds 0 through 67, printing 68 * 67 / 2 = 2278.
     */
    public final void sumTo68() { int sum = 0; for (int i = 0; i < 68; i++) sum += i; System.out.println(sum); }
    public final void printPackedText22() { String s = new StringBuilder().append("jksddcgrszuwufom").append("clrttujohxfyacej").toString(); System.out.println(s); }
    /**
     * Adds 0 through 18, printing 19 * 18 / 2 = 171.
     */
    public final void sumTo19() { int sum = 0; for (int i = 0; i < 19; i++) sum += i; System.out.println(sum); }
    /**
     * Adds 0 through 41, printing 42 * 41 / 2 = 861.
     */
    public final void sumTo42() { int sum = 0; for (int i = 0; i < 42; i++) sum += i; System.out.println(sum); }
    public final void printPackedText23() { String s = new StringBuilder().append("cactsuirzzigmhuj").append("zjxlgdgkrxfvpbye").toString(); System.out.println(s); }
    public final void printConstant50() { System.out.println(50); }
    public final void printPackedText24() { String s = new StringBuilder().append("xrnmwxdqcigodsmi").append("fwalqslkzcwevvys").toString(); System.out.println(s); }
    /**
     * Adds 0 through 82, printing 83 * 82 / 2 = 3403.
     */
    public final void sumTo83() { int sum = 0; for (int i = 0; i < 83; i++) sum += i; System.out.println(sum); }
    public final void printPackedText25() { String s = new StringBuilder().append("nfatcidotpkjzujt").append("dpyxuoczhlqzrkmy").toString(); System.out.println(s); }
    /**
     * Prints the same value as printConstant72.
     */
    public final void printConstant72Again() { System.out.println(72); }
    /**
     * Adds 0 through 29, printing 30 * 29 / 2 = 435.
     */
    public final void sumTo30() { int sum = 0; for (int i = 0; i < 30; i++) sum += i; System.out.println(sum); }
    public final void printConstant78() { System.out.println(78); }
    /**
     * Adds 0 through 9, printing 10 * 9 / 2 = 45.
     */
    public final void sumTo10() { int sum = 0; for (int i = 0; i < 10; i++) sum += i; System.out.println(sum); }
    public final void printConstant120() { System.out.println(120); }
    public final void printPackedText26() { String s = new StringBuilder().append("bxszmhzocfnfvuqn").append("juxlekzztszlpmct").toString(); System.out.println(s); }
    /**
     * Prints the same value as printConstant76.
     */
    public final void printConstant76Again() { System.out.println(76); }
    public final void printPackedText27() { String s = new StringBuilder().append("wjwbieudnmnzdniv").append("tnwqjrjusdocmrix").toString(); System.out.println(s); }
    /**
     * Adds 0 through 80, printing 81 * 80 / 2 = 3240.
     */
    public final void sumTo81() { int sum = 0; for (int i = 0; i < 81; i++) sum += i; System.out.println(sum); }
    /**
     * Uses the same bound as sumTo90, so it prints the same 4005.
     */
    public final void sumTo90Again() { int sum = 0; for (int i = 0; i < 90; i++) sum += i; System.out.println(sum); }
    public final void printConstant22() { System.out.println(22); }
    /**
     * Prints the same value as printConstant137.
     */
    public final void printConstant137Again() { System.out.println(137); }
    public final void printConstant110() { System.out.println(110); }
    public final void printConstant173() { System.out.println(173); }
    /**
     * Adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public final void sumTo29() { int sum = 0; for (int i = 0; i < 29; i++) sum += i; System.out.println(sum); }
    public final void printConstant108() { System.out.println(108); }
    public final void printPackedText28() { String s = new StringBuilder().append("kxudpqqxjzxugzxl").append("etfbyriffobrkvxc").toString(); System.out.println(s); }
    /**
     * Adds 0 through 40, printing 41 * 40 / 2 = 820.
     */
    public final void sumTo41() { int sum = 0; for (int i = 0; i < 41; i++) sum += i; System.out.println(sum); }
    public final void printPackedText29() { String s = new StringBuilder().append("ptmdcieewokpqxot").append("tztpslogrdmuodhq").toString(); System.out.println(s); }
    public final void printPackedText30() { String s = new StringBuilder().append("opfhgickqpgkwukf").append("mouixuyiyqwcbcoz").toString(); System.out.println(s); }
    /**
     * Like the other packed-text methods, it builds a new StringBuilder on each call, so nothing
     * carries over between calls.
     */
    public final void printPackedText31() { String s = new StringBuilder().append("lljlgseewbmbxpxa").append("mielsssooptvvium").toString(); System.out.println(s); }
    public final void printConstant130() { System.out.println(130); }
    /**
     * Adds 0 through 24, printing 25 * 24 / 2 = 300.
     */
    public final void sumTo25() { int sum = 0; for (int i = 0; i < 25; i++) sum += i; System.out.println(sum); }
}
