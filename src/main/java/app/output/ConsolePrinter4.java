/*
 * Writes fixed values to standard output, one line per call, through independent instance methods
 * that share no fields and need no call order. There are three kinds of method. Some loop over
 * every integer from 0 up to but not including a bound and print the total. Some print a single
 * integer literal. Some join two 16-character literals into one 32-character line. Each method is
 * final, so a subclass can't override it, and none takes arguments or returns a value.
 */
package app.output;

public class ConsolePrinter4 {

    /**
     * Adds 0 through 9 and prints 45. The test i < 10 stops the loop before 10 is added, so every
     * sum method here prints bound*(bound-1)/2, which leaves out the bound itself.
     */
    public final void printSumTo10() {
        int sum = 0;
        int i = 0;
        // The counter is checked before each addition, so a bound of 0 would skip the body and
        // print 0.
        while (i < 10) {
            sum += i;
            i++;
        }
        // println(int) writes the decimal digits followed by the platform line separator.
        System.out.println(sum);
    }

    public final void printText1() {
        // Both operands are literals, so the compiler folds them into one 32-character constant.
        // The two halves print with nothing between them.
        String text = "lbpoqzmjjpvfazql" + "shytwffakbvtkjie";
        System.out.println(text);
    }

    /**
     * Prints 351, the sum of 0 through 26.
     */
    public final void printSumTo27() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 300, from 25*24/2.
     */
    public final void printSumTo25() {
        int sum = 0;
        int i = 0;
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 378, from 28*27/2.
     */
    public final void printSumTo28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal as written, with no computation, on its own line.
     */
    public final void printNumber105() {
        System.out.println(105);
    }

    public final void printNumber81() {
        System.out.println(81);
    }

    public final void printText2() {
        String text = "zzrdixwobpmehtox" + "xcwbrgwmyflvzjhg";
        System.out.println(text);
    }

    /**
     * Prints 3828 (88*87/2). Totals in this class stay far below the int limit, so no overflow can
     * occur. The largest is 4465, for a bound of 95.
     */
    public final void printSumTo88() {
        int sum = 0;
        int i = 0;
        while (i < 88) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText3() {
        String text = "akwvzvjucsrrakuo" + "gkqhmqrwbvypsqlu";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "nlnbpseeuvodpbzb" + "dvwcpzosakmwopnw";
        System.out.println(text);
    }

    public final void printNumber140() {
        System.out.println(140);
    }

    public final void printNumber82() {
        System.out.println(82);
    }

    public final void printText5() {
        String text = "jipfqyamffadbcvj" + "grpqstqkkppeuffo";
        System.out.println(text);
    }

    public final void printNumber57() {
        System.out.println(57);
    }

    /**
     * Prints 4465 (95*94/2), the largest total in this class.
     */
    public final void printSumTo95() {
        int sum = 0;
        int i = 0;
        while (i < 95) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830, from 61*60/2.
     */
    public final void printSumTo61() {
        int sum = 0;
        int i = 0;
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText6() {
        String text = "jvocqmhupfdmhgpn" + "kdjcjxxpnuwduovq";
        System.out.println(text);
    }

    /**
     * Prints 2415, the sum of 0 through 69.
     */
    public final void printSumTo70() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber127() {
        System.out.println(127);
    }

    public final void printNumber155() {
        System.out.println(155);
    }

    public final void printNumber86() {
        System.out.println(86);
    }

    /**
     * Uses the same loop and bound as printSumTo27, so it prints the same 351.
     */
    public final void printSumTo27Alt() {
        int sum = 0;
        int i = 0;
        while (i < 27) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText7() {
        String text = "hdkdzmbjdaetpxge" + "bcmlxnbgueyvxxud";
        System.out.println(text);
    }

    public final void printNumber106() {
        System.out.println(106);
    }

    public final void printNumber44() {
        System.out.println(44);
    }

    public final void printNumber92() {
        System.out.println(92);
    }

    public final void printText8() {
        String text = "qijuhghysdnvabbw" + "mjkxxmhzqlnpptzs";
        System.out.println(text);
    }

    /**
     * Prints 2211, from 67*66/2.
     */
    public final void printSumTo67() {
        int sum = 0;
        int i = 0;
        while (i < 67) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, the sum of 0 through 17.
     */
    public final void printSumTo18() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "patfzrvgludaihuk" + "xkjagbsffzfkygbv";
        System.out.println(text);
    }

    /**
     * Prints 57, the same output as printNumber57.
     */
    public final void printNumber57Alt() {
        System.out.println(57);
    }

    /**
     * Prints 2485, from 71*70/2.
     */
    public final void printSumTo71() {
        int sum = 0;
        int i = 0;
        while (i < 71) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber38() {
        System.out.println(38);
    }

    public final void printText10() {
        String text = "bvyvpbxfhswuvdhv" + "mlxoybakgudkyjor";
        System.out.println(text);
    }

    public final void printNumber89() {
        System.out.println(89);
    }

    public final void printNumber87() {
        System.out.println(87);
    }

    public final void printNumber98() {
        System.out.println(98);
    }

    public final void printText11() {
        String text = "oyhvpulyzfqkadqi" + "tvcrzlgtosrmfkxm";
        System.out.println(text);
    }

    /**
     * Prints 78, from 13*12/2.
     */
    public final void printSumTo13() {
        int sum = 0;
        int i = 0;
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, from 90*89/2.
     */
    public final void printSumTo90() {
        int sum = 0;
        int i = 0;
        while (i < 90) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber76() {
        System.out.println(76);
    }

    public final void printNumber103() {
        System.out.println(103);
    }

    public final void printNumber144() {
        System.out.println(144);
    }

    public final void printText12() {
        String text = "mfuvjzmlewbkjade" + "ctexjaklcqepyixt";
        System.out.println(text);
    }

    public final void printText13() {
        String text = "karikdskdsxmdlzt" + "inhdpywplsndclsq";
        System.out.println(text);
    }

    public final void printNumber122() {
        System.out.println(122);
    }

    /**
     * Prints 496, the sum of 0 through 31.
     */
    public final void printSumTo32() {
        int sum = 0;
        int i = 0;
        while (i < 32) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber162() {
        System.out.println(162);
    }

    public final void printText14() {
        String text = "vthoblctdxdgwqgz" + "keeyiojxwabksuva";
        System.out.println(text);
    }

    /**
     * Prints 435, from 30*29/2.
     */
    public final void printSumTo30() {
        int sum = 0;
        int i = 0;
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints 406, from 29*28/2.
     */
    public final void printSumTo29() {
        int sum = 0;
        int i = 0;
        while (i < 29) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber137() {
        System.out.println(137);
    }

    public final void printText15() {
        String text = "frquvzhsmnvhvwug" + "slblaubyhqkyqadm";
        System.out.println(text);
    }

    /**
     * Prints 741, from 39*38/2.
     */
    public final void printSumTo39() {
        int sum = 0;
        int i = 0;
        while (i < 39) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber119() {
        System.out.println(119);
    }

    /**
     * Prints 3160, from 80*79/2.
     */
    public final void printSumTo80() {
        int sum = 0;
        int i = 0;
        while (i < 80) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4186, from 92*91/2.
     */
    public final void printSumTo92() {
        int sum = 0;
        int i = 0;
        while (i < 92) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "vyrcxkrrtklwxjzj" + "ihczwllsjiaqhfyd";
        System.out.println(text);
    }

    /**
     * Prints 82, the same output as printNumber82.
     */
    public final void printNumber82Alt() {
        System.out.println(82);
    }

    public final void printNumber149() {
        System.out.println(149);
    }

    /**
     * Prints 210, from 21*20/2.
     */
    public final void printSumTo21() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2926, from 77*76/2.
     */
    public final void printSumTo77() {
        int sum = 0;
        int i = 0;
        while (i < 77) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String text = "rcqjszweozwitric" + "ehmslvabjxdmvnfg";
        System.out.println(text);
    }

    public final void printText18() {
        String text = "pnamalkrniyrvzbf" + "tkjmixwyvwtqgohe";
        System.out.println(text);
    }

    public final void printNumber50() {
        System.out.println(50);
    }

    /**
     * Has the same bound as printSumTo70, so it prints 2415.
     */
    public final void printSumTo70Alt() {
        int sum = 0;
        int i = 0;
        while (i < 70) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber108() {
        System.out.println(108);
    }

    /**
     * Has the smallest bound in the class. It adds 0+1+2+3+4+5 and prints 15.
     */
    public final void printSumTo6() {
        int sum = 0;
        int i = 0;
        while (i < 6) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String text = "fbkojnpliayujmha" + "xzrficqvmkcjvuvx";
        System.out.println(text);
    }

    public final void printText20() {
        String text = "mpbnmadmcobefkhl" + "mchhygkrcynccfsp";
        System.out.println(text);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public final void printSumTo74() {
        int sum = 0;
        int i = 0;
        while (i < 74) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Repeats printSumTo18 and prints 153.
     */
    public final void printSumTo18Alt() {
        int sum = 0;
        int i = 0;
        while (i < 18) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText21() {
        String text = "wvcwoanuddlkvkkd" + "rbzihaehnkqvpxnk";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "jajqfmxgmjahkxen" + "enficupygrhhfopq";
        System.out.println(text);
    }

    public final void printText23() {
        String text = "ydssxwtcsftbrlqh" + "lnapsbbxlnrhuaym";
        System.out.println(text);
    }

    /**
     * Prints 3486, from 84*83/2.
     */
    public final void printSumTo84() {
        int sum = 0;
        int i = 0;
        while (i < 84) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber37() {
        System.out.println(37);
    }

    public final void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 108, the same output as printNumber108.
     */
    public final void printNumber108Alt() {
        System.out.println(108);
    }

    /**
     * Prints 105, from 15*14/2.
     */
    public final void printSumTo15() {
        int sum = 0;
        int i = 0;
        while (i < 15) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 190, from 20*19/2.
     */
    public final void printSumTo20() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "cxisqojqiawigdiz" + "areimceaieimkjbw";
        System.out.println(text);
    }

    public final void printText25() {
        String text = "moovvinncgdaazki" + "gkkjhuzauwnysvch";
        System.out.println(text);
    }

    public final void printNumber68() {
        System.out.println(68);
    }

    public final void printNumber130() {
        System.out.println(130);
    }

    /**
     * Repeats printSumTo10 and prints 45.
     */
    public final void printSumTo10Alt() {
        int sum = 0;
        int i = 0;
        while (i < 10) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75, as printNumber75 does.
     */
    public final void printNumber75Alt() {
        System.out.println(75);
    }

    public final void printText26() {
        String text = "gakcnjmgcgpuyobl" + "ffftxantdjwmfkvj";
        System.out.println(text);
    }

    public final void printText27() {
        String text = "yanvbqxjzedatric" + "rulixmerbpjjtijw";
        System.out.println(text);
    }

    public final void printNumber126() {
        System.out.println(126);
    }

    /**
     * Has the same bound as printSumTo21, so it prints 210.
     */
    public final void printSumTo21Alt() {
        int sum = 0;
        int i = 0;
        while (i < 21) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber164() {
        System.out.println(164);
    }

    public final void printNumber93() {
        System.out.println(93);
    }

    /**
     * Prints 1176, from 49*48/2.
     */
    public final void printSumTo49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber101() {
        System.out.println(101);
    }

    /**
     * Like the other text methods, it ends the joined 32-character string with one line separator
     * from println(String).
     */
    public final void printText28() {
        String text = "liyjfntgqimgqxto" + "lscknqfjqblunqge";
        System.out.println(text);
    }

    /**
     * Repeats printSumTo20 and prints 190.
     */
    public final void printSumTo20Alt() {
        int sum = 0;
        int i = 0;
        while (i < 20) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public final void printNumber156() {
        System.out.println(156);
    }

}
