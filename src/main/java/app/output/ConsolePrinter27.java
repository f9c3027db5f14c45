/*
 * Writes fixed lines to standard output, one line per call. Every public method takes no arguments
 * and prints one of three kinds of line. The first kind is a 32-character string joined from two
 * literals. The second is the sum of the integers from 0 up to, but not including, a hard-coded
 * bound. The third is an integer constant. The class has no fields and the methods call nothing
 * but System.out.println, so they can run in any order and any number of times with identical
 * output. All methods are final, so a subclass cannot change what is printed.
 */
package app.output;

/**
 * Holds no state, so any instance behaves the same as any other, and one call never affects
 * another.
 */
public class ConsolePrinter27 {
    /**
     * Joins two 16-character literals with no separator into one 32-character line and prints it.
     * The StringBuilder is discarded after this single use.
     */
    public final void printText1() {
        String s = new StringBuilder().append("nclclaksuifyfkbo").append("bxzjqfaxzaxqkdoc").toString();
        System.out.println(s);
    }

    /**
     * The loop bound is exclusive, so the sum covers 0 to 34 and 35 itself is left out. The
     * printed value is 35*34/2 = 595.
     */
    public final void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal with no computation. printValue46Again writes the same line.
     */
    public final void printValue46() {
        System.out.println(46);
    }

    /**
     * Builds and prints a 32-character line the same way printText1 does, only with different
     * literals.
     */
    public final void printText2() {
        String s = new StringBuilder().append("xeqgyrzviqktsnag").append("qmgpulfdgnorqukt").toString();
        System.out.println(s);
    }

    public final void printText3() {
        String s = new StringBuilder().append("peztplkonfxklfvb").append("vwbzzmzzvsdlfftr").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 to 21, which is 22*21/2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Has the same output as printValue71Again, so a caller gets 71 from either method.
     */
    public final void printValue71() {
        System.out.println(71);
    }

    public final void printText4() {
        String s = new StringBuilder().append("bkzssgzqfngnulad").append("alqvydtwsrvmfcmu").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 to 63, which is 64*63/2 = 2016. An int accumulator is enough, because the largest
     * bound in this class is 90, giving 4005.
     */
    public final void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String s = new StringBuilder().append("vedwysfrnstbthzz").append("mmxlckccrsldjues").toString();
        System.out.println(s);
    }

    public final void printText6() {
        String s = new StringBuilder().append("zegpephrfgppxwgy").append("kzpoqwvezrkezkrk").toString();
        System.out.println(s);
    }

    public final void printText7() {
        String s = new StringBuilder().append("kmalocrmqxzxunuy").append("cenrpfsfiqaxiqbl").toString();
        System.out.println(s);
    }

    public final void printValue56() {
        System.out.println(56);
    }

    public final void printValue154() {
        System.out.println(154);
    }

    public final void printValue71Again() {
        System.out.println(71);
    }

    /**
     * Sums 0 to 33, which is 34*33/2 = 561. This is one bound below printSumBelow35, whose result
     * is 595.
     */
    public final void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 45, which is 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 48, which is 49*48/2 = 1176.
     */
    public final void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 35, which is 36*35/2 = 630. printSumBelow36Alt prints the same value.
     */
    public final void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class. It sums 0 to 89, which is 90*89/2 = 4005.
     */
    public final void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText8() {
        String s = new StringBuilder().append("fxaikrxeewmkfhtv").append("ullbjoscxukmjfdp").toString();
        System.out.println(s);
    }

    public final void printValue99() {
        System.out.println(99);
    }

    public final void printText9() {
        String s = new StringBuilder().append("qsyojvppaitwnuta").append("dwosulejhdlxmskg").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 to 73, which is 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String s = new StringBuilder().append("xvmqelpwhyqmyapz").append("pgkvdfonhsvvyjaa").toString();
        System.out.println(s);
    }

    public final void printValue86() {
        System.out.println(86);
    }

    public final void printValue82() {
        System.out.println(82);
    }

    public final void printValue173() {
        System.out.println(173);
    }

    public final void printValue125() {
        System.out.println(125);
    }

    public final void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints the same line as printValue173.
     */
    public final void printValue173Again() {
        System.out.println(173);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printText11() {
        String s = new StringBuilder().append("vzfvguopkvgqqimv").append("fmhsncttxdlwyhxv").toString();
        System.out.println(s);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue70() {
        System.out.println(70);
    }

    public final void printText12() {
        String s = new StringBuilder().append("mytpnxpycqmeiltn").append("ujkuffcnezpxwggb").toString();
        System.out.println(s);
    }

    public final void printValue132() {
        System.out.println(132);
    }

    /**
     * Sums 0 to 43, which is 44*43/2 = 946. printSumBelow44Alt runs the identical loop.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 41, which is 42*41/2 = 861.
     */
    public final void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the digit 0 as a line. This is a printed value, not an empty line.
     */
    public final void printValue0() {
        System.out.println(0);
    }

    public final void printText13() {
        String s = new StringBuilder().append("ahrwjmjajdffzckr").append("mglwllwubmrxmdbt").toString();
        System.out.println(s);
    }

    public final void printValue83() {
        System.out.println(83);
    }

    public final void printText14() {
        String s = new StringBuilder().append("mrlbsiufvlfedoqg").append("oaldfwerxohtaywk").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 to 10, which is 11*10/2 = 55.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 36, which is 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 8, which is 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void printValue110() {
        System.out.println(110);
    }

    public final void printText15() {
        String s = new StringBuilder().append("stroeyzdvwwbiruz").append("bvynaholyvypnwcu").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 to 69, which is 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 28, which is 29*28/2 = 406.
     */
    public final void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue146() {
        System.out.println(146);
    }

    /**
     * Sums 0 to 59, which is 60*59/2 = 1770.
     */
    public final void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue33() {
        System.out.println(33);
    }

    /**
     * Sums 0 to 83, which is 84*83/2 = 3486. printSumBelow84Alt prints the same value.
     */
    public final void printSumBelow84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void printText16() {
        String s = new StringBuilder().append("pdhtpenbrasocscb").append("shhtzfstwgssejue").toString();
        System.out.println(s);
    }

    /**
     * Prints the same line as printValue46.
     */
    public final void printValue46Again() {
        System.out.println(46);
    }

    /**
     * Repeats the loop in printSumBelow44 and prints 946.
     */
    public final void printSumBelow44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText17() {
        String s = new StringBuilder().append("xrzypowrjpipfohr").append("xtgiolddiryxkras").toString();
        System.out.println(s);
    }

    public final void printText18() {
        String s = new StringBuilder().append("iwepasqlonajhlwt").append("ejkfeksvxmmiftdl").toString();
        System.out.println(s);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    /**
     * Sums 0 to 64, which is 65*64/2 = 2080. This is one step above printSumBelow64, because the
     * extra term 64 turns 2016 into 2080.
     */
    public final void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 85, which is 86*85/2 = 3655.
     */
    public final void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText19() {
        String s = new StringBuilder().append("ndzvxsvwsxrosyhz").append("ylrezspxbzqtyyws").toString();
        System.out.println(s);
    }

    public final void printText20() {
        String s = new StringBuilder().append("wlskheoxpeurhtgi").append("nsdcozxfcpnmsnzz").toString();
        System.out.println(s);
    }

    /**
     * Has the same bound as printSumBelow84, so it also prints 3486.
     */
    public final void printSumBelow84Alt() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 71, which is 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue83.
     */
    public final void printValue83Again() {
        System.out.println(83);
    }

    public final void printText21() {
        String s = new StringBuilder().append("atqlotgsjuzjdkgu").append("ogssfcsghrouiyfb").toString();
        System.out.println(s);
    }

    /**
     * Prints the same 0 as printValue0.
     */
    public final void printValue0Again() {
        System.out.println(0);
    }

    /**
     * Sums 0 to 55, which is 56*55/2 = 1540.
     */
    public final void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 84, which is 85*84/2 = 3570.
     */
    public final void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same line as printValue170.
     */
    public final void printValue170Again() {
        System.out.println(170);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printText22() {
        String s = new StringBuilder().append("yxbhcpunqhtivbko").append("nbicgllsowgzzpcr").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 to 29, which is 30*29/2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 72, which is 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue35() {
        System.out.println(35);
    }

    public final void printValue84() {
        System.out.println(84);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printValue129() {
        System.out.println(129);
    }

    public final void printValue185() {
        System.out.println(185);
    }

    public final void printText23() {
        String s = new StringBuilder().append("rpkjywwadocipfnk").append("xsjgdlqqliezvsnu").toString();
        System.out.println(s);
    }

    /**
     * Repeats the loop in printSumBelow73 and prints 2628.
     */
    public final void printSumBelow73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 44, which is 45*44/2 = 990.
     */
    public final void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String s = new StringBuilder().append("ewozktneimvcziwt").append("qyubkgqxubmxwtbk").toString();
        System.out.println(s);
    }

    public final void printText25() {
        String s = new StringBuilder().append("vlgansjennbhpkxl").append("fjpwqcirdcdjsfpp").toString();
        System.out.println(s);
    }

    public final void printValue188() {
        System.out.println(188);
    }

    public final void printValue88() {
        System.out.println(88);
    }

    public final void printValue131() {
        System.out.println(131);
    }

    /**
     * Sums 0 to 24, which is 25*24/2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String s = new StringBuilder().append("ijpvwkrlaaqwbrzd").append("hahgfnmfjmsrkwlo").toString();
        System.out.println(s);
    }

    /**
     * Sums 0 to 5, which is 0+1+2+3+4+5 = 15.
     */
    public final void printSumBelow6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String s = new StringBuilder().append("czniylweedlzazia").append("cvurefndfmnlnluy").toString();
        System.out.println(s);
    }

    public final void printValue60() {
        System.out.println(60);
    }

    /**
     * Has the same bound as printSumBelow36, so it prints 630.
     */
    public final void printSumBelow36Alt() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class. The loop runs three times, adding 0, 1 and 2, and
     * prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 to 46, which is 47*46/2 = 1081.
     */
    public final void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
