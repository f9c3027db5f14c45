/*
 * Writes fixed values to standard output, one line per call: integer literals, sums of every int
 * from 0 up to but not including a bound, and 32-character strings joined from two 16-character
 * literals. No method takes arguments or returns a value, and the class has no fields, so calls
 * share no state and can run in any order and any number of times. Every method is final, so a
 * subclass cannot change what these calls print. Several methods print the same value, such as the
 * pairs whose names end in A and B.
 */
package app.output;

/**
 * Only the implicit no-argument constructor exists, so an instance carries no configuration and
 * any instance prints the same output.
 */
public class ConsolePrinter6 {
    public final void printNumber84() {
        // println(int) writes the decimal digits, here 84, followed by the platform line
        // separator.
        System.out.println(84);
    }
    public final void printSumBelow37A() {
        int sum = 0;
        // The bound is exclusive, so the loop adds 0 through 36 and the total is 37*36/2 = 666;
        // printSumBelow37B prints the same number.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText1() {
        // Both operands are string literals, so the concatenation is a constant expression and
        // yields one 32-character string with nothing inserted between the halves.
        String text = "apkfmhmhidycirzk" + "degssnerfydwpjff";
        System.out.println(text);
    }
    public final void printNumber105() {
        System.out.println(105);
    }
    public final void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25, so the output is 26*25/2 = 325.
        for (int i = 0; i < 26; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber58() {
        System.out.println(58);
    }
    public final void printText2() {
        // Built the same way as printText1: two 16-character halves printed as one 32-character
        // line.
        String text = "ttbkrdpsalluakmp" + "stvgzbbsmyobdflc";
        System.out.println(text);
    }
    public final void printText3() {
        String text = "kixbnfcfcsphpzhh" + "yadsvesisruatizs";
        System.out.println(text);
    }
    public final void printText4() {
        String text = "vfyjnuddfktqntxd" + "nyvacczckcvuenyx";
        System.out.println(text);
    }
    public final void printSumBelow39() {
        int sum = 0;
        // Starting at 0 adds nothing, so only 1 through 38 change the sum, which ends at 39*38/2 =
        // 741.
        for (int i = 0; i < 39; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber134() {
        System.out.println(134);
    }
    public final void printSumBelow27A() {
        int sum = 0;
        // Same loop as printSumBelow27B; both print 27*26/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow33() {
        int sum = 0;
        // Prints 33*32/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText5() {
        String text = "wgawjrtszxfwyztl" + "xppygcbszconvynp";
        System.out.println(text);
    }
    public final void printNumber122() {
        System.out.println(122);
    }
    public final void printNumber64A() {
        // Prints the same value as printNumber64B, so either call gives identical output.
        System.out.println(64);
    }
    public final void printText6() {
        String text = "qrzcjxyfievbvsut" + "cwjbtrzcvdeaugbp";
        System.out.println(text);
    }
    public final void printSumBelow46() {
        int sum = 0;
        // Prints 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText7() {
        String text = "mxthbsaiugahtmqg" + "yhobrawdphfpnqyq";
        System.out.println(text);
    }
    public final void printSumBelow79() {
        int sum = 0;
        // Prints 79*78/2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText8() {
        String text = "wkmdbrhzdebfyywp" + "lkntgoaulphpqzcl";
        System.out.println(text);
    }
    public final void printSumBelow37B() {
        int sum = 0;
        // Repeats printSumBelow37A exactly and prints 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber74() {
        System.out.println(74);
    }
    public final void printNumber66() {
        System.out.println(66);
    }
    public final void printSumBelow44() {
        int sum = 0;
        // Prints 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber55() {
        System.out.println(55);
    }
    public final void printText9() {
        String text = "cuhnlxktnvkuhpyk" + "jtpqgatczdtndtnz";
        System.out.println(text);
    }
    public final void printSumBelow69() {
        int sum = 0;
        // Prints 69*68/2 = 2346.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow48() {
        int sum = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber101() {
        System.out.println(101);
    }
    public final void printSumBelow20A() {
        int sum = 0;
        // 20 itself is excluded, so the sum is 19*20/2 = 190, the same as printSumBelow20B.
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText10() {
        String text = "nneacgwlwrouqjfy" + "hbxdsmvrxpjzqcpg";
        System.out.println(text);
    }
    public final void printNumber67() {
        System.out.println(67);
    }
    public final void printText11() {
        String text = "mihckkbgpznejjcb" + "gijlqewlnneafjpg";
        System.out.println(text);
    }
    public final void printText12() {
        String text = "hpnbjktezkymwzyi" + "tlzoarcszscxogba";
        System.out.println(text);
    }
    public final void printText13() {
        String text = "dxxlsqsjeqgzpajj" + "ykimkomqxbijojtd";
        System.out.println(text);
    }
    public final void printSumBelow13() {
        int sum = 0;
        // Prints 13*12/2 = 78.
        for (int i = 0; i < 13; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText14() {
        String text = "jfsrmgtgteunlgro" + "xgriuszscjlnromf";
        System.out.println(text);
    }
    public final void printSumBelow8() {
        int sum = 0;
        // Prints 0+1+...+7 = 28.
        for (int i = 0; i < 8; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow20B() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow87() {
        int sum = 0;
        // Prints 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText15() {
        String text = "ontzazgltwonckuz" + "ykvcbgwdrxcmhdfi";
        System.out.println(text);
    }
    public final void printSumBelow24() {
        int sum = 0;
        // Prints 24*23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber97() {
        System.out.println(97);
    }
    public final void printSumBelow7() {
        int sum = 0;
        // Prints 0+1+...+6 = 21.
        for (int i = 0; i < 7; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow21() {
        int sum = 0;
        // Prints 21*20/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow14A() {
        int sum = 0;
        // The variants A, B, C and D of this method run the same loop, and each prints 14*13/2 =
        // 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow38() {
        int sum = 0;
        // Prints 38*37/2 = 703.
        for (int i = 0; i < 38; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber0() {
        // Prints the literal 0 and does no loop.
        System.out.println(0);
    }
    public final void printText21() {
        // The text methods are numbered out of order here, but the order of declaration has no
        // effect on what each call prints.
        String text = "srupuimvcxwkftwh" + "jtjrygxnngisjbwx";
        System.out.println(text);
    }
    public final void printText22() {
        String text = "epdecqhuqhlpcsai" + "izzlzpxbutcguabm";
        System.out.println(text);
    }
    public final void printText23() {
        String text = "jbicuygpyklgxzjz" + "odpszivbjhzwbpwi";
        System.out.println(text);
    }
    public final void printSumBelow45A() {
        int sum = 0;
        // Prints 45*44/2 = 990, the same as printSumBelow45B.
        for (int i = 0; i < 45; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow59() {
        int sum = 0;
        // Prints 59*58/2 = 1711.
        for (int i = 0; i < 59; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText16() {
        String text = "uvpxnuzadurywguk" + "pkocrbivqzoorhzq";
        System.out.println(text);
    }
    public final void printText17() {
        String text = "hzspmsvjhofaaemp" + "qjkymzdvirshymvi";
        System.out.println(text);
    }
    public final void printSumBelow43() {
        int sum = 0;
        // Prints 43*42/2 = 903.
        for (int i = 0; i < 43; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText18() {
        String text = "wzcxvreurzdiyidc" + "mpyplsylmjmbncub";
        System.out.println(text);
    }
    public final void printText19() {
        String text = "ktivncujidgdwtxf" + "itueewtrkmvjkaku";
        System.out.println(text);
    }
    public final void printSumBelow2() {
        int sum = 0;
        // The body runs twice, for i = 0 and i = 1, so the sum ends at 1.
        for (int i = 0; i < 2; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText20() {
        String text = "yyntuqnpdfustqmk" + "qyybludwaxmpeyep";
        System.out.println(text);
    }
    public final void printNumber104() {
        System.out.println(104);
    }
    public final void printSumBelow3() {
        int sum = 0;
        // Adds 0, 1 and 2, so the output is 3.
        for (int i = 0; i < 3; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber24() {
        System.out.println(24);
    }
    public final void printNumber114() {
        System.out.println(114);
    }
    public final void printSumBelow45B() {
        int sum = 0;
        for (int i = 0; i < 45; i++) sum += i;
        // Identical to printSumBelow45A and prints 990.
        System.out.println(sum);
    }
    public final void printSumBelow56() {
        int sum = 0;
        // Prints 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText24() {
        String text = "svjpwyjnpkhupdbp" + "xdpcaiyaiceeorkh";
        System.out.println(text);
    }
    public final void printSumBelow68() {
        int sum = 0;
        // Prints 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText25() {
        String text = "niygevgfrbjtomji" + "alkczonlhbekpeib";
        System.out.println(text);
    }
    public final void printText26() {
        String text = "ttuihmsdjnxqcxnz" + "tvshbkywxptiqswu";
        System.out.println(text);
    }
    public final void printText27() {
        String text = "droybaejcdpcaiap" + "qqcdztqcmszxxtxo";
        System.out.println(text);
    }
    public final void printSumBelow27B() {
        int sum = 0;
        // Repeats printSumBelow27A and prints 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber146() {
        System.out.println(146);
    }
    public final void printText28() {
        String text = "qwjrvboejddwiepz" + "yicgzxaktkamsxkj";
        System.out.println(text);
    }
    public final void printSumBelow14B() {
        int sum = 0;
        // Prints 91, like the other three bound-14 variants.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber106() {
        System.out.println(106);
    }
    public final void printText29() {
        String text = "fonmnkmugqkbfhbe" + "kfppwldhhbawfgtt";
        System.out.println(text);
    }
    public final void printSumBelow14C() {
        int sum = 0;
        // Also prints 91.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText30() {
        String text = "uvpxoswbtcaikumv" + "ikhehpzsvkoipaje";
        System.out.println(text);
    }
    public final void printSumBelow15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        // Prints 15*14/2 = 105.
        System.out.println(sum);
    }
    public final void printText31() {
        String text = "afcblsdhwfaqinqf" + "nhwdapvlrijzgwic";
        System.out.println(text);
    }
    public final void printText32() {
        String text = "qbtmsgmyabeabguy" + "zbbpqpitdzeonyde";
        System.out.println(text);
    }
    public final void printNumber144() {
        System.out.println(144);
    }
    public final void printText33() {
        String text = "vmmgbsnbfgravqms" + "cnmbblwtxmjehsrj";
        System.out.println(text);
    }
    public final void printNumber23() {
        System.out.println(23);
    }
    public final void printText34() {
        String text = "trkughrghjimgjgw" + "lpqaljbrqxgwrrxo";
        System.out.println(text);
    }
    public final void printNumber108() {
        System.out.println(108);
    }
    public final void printText35() {
        String text = "nsbfmeolfqtbxvbx" + "lkqfpebawnycouon";
        System.out.println(text);
    }
    public final void printSumBelow60() {
        int sum = 0;
        // Prints 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber129() {
        System.out.println(129);
    }
    public final void printNumber93() {
        System.out.println(93);
    }
    public final void printText36() {
        String text = "gzphppmkhwlaichj" + "unriyrycxygyyayw";
        System.out.println(text);
    }
    public final void printNumber64B() {
        // Prints 64, like printNumber64A.
        System.out.println(64);
    }
    public final void printText37() {
        String text = "xbqgkckkshkcdvrp" + "lypaojinofkhnwzc";
        System.out.println(text);
    }
    public final void printSumBelow22() {
        int sum = 0;
        // Prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) sum += i;
        System.out.println(sum);
    }
    public final void printNumber143() {
        System.out.println(143);
    }
    public final void printSumBelow92() {
        int sum = 0;
        // Prints 92*91/2 = 4186. This is the largest bound in the class, and the total stays far
        // below Integer.MAX_VALUE (2147483647), so no sum here overflows int.
        for (int i = 0; i < 92; i++) sum += i;
        System.out.println(sum);
    }
    public final void printSumBelow14D() {
        int sum = 0;
        // Prints 91, the last of the four bound-14 variants.
        for (int i = 0; i < 14; i++) sum += i;
        System.out.println(sum);
    }
    public final void printText38() {
        // Like every text method, it builds its line from two fixed literals, so each call prints
        // the same 32 characters.
        String text = "ueglyxwjyfciwhbp" + "kandarvrowsfqiex";
        System.out.println(text);
    }
}
