/*
 * Prints fixed output to standard output, one line per call, through a set of independent public
 * final methods. Each method does one of three things: prints an integer literal, prints two
 * string literals joined together, or adds up the integers from 0 to just below a bound in a loop
 * and prints the total. The class has no fields and the methods never call one another, so calls
 * can come in any order and any number of times with the same output. Several pairs of methods,
 * such as sumBelow76 and sumBelow76B, print identical lines.
 */
package app.output;

public class ConsolePrinter67 {
    
    /**
     * Uses println(int), which writes the decimal digits followed by the platform line separator.
     */
    public final void printValue187() {
        System.out.println(187);
    }

    /**
     * Joins the two literals with no separator and prints the result as one line.
     */
    public final void printTextV() {
        System.out.println(
                "" + "xpmrhuuhyjslvaeg" + "eapgondnmqbehttq");
    }

    /**
     * Adds every i from 0 up to but not including 82, which gives 82*81/2 = 3321 and prints that
     * total. All the other sumBelow methods follow the same pattern.
     */
    public final void sumBelow82() {
        int total = 0;
        // Starting at 0 contributes nothing to the sum, and the strict < leaves the bound itself
        // out of the total.
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        // The total is printed once, after the loop ends, not on each pass.
        System.out.println(total);
    }

    public final void printValue170() {
        System.out.println(170);
    }

    public final void printValue73() {
        System.out.println(73);
    }

    public final void printTextC() {
        System.out.println(
                "" + "yxfidhxyquwywttg" + "anxgjiivxgrxpjby");
    }

    public final void printValue158() {
        System.out.println(158);
    }

    public final void printTextQ() {
        System.out.println(
                "" + "rocamjhxwqoqanhg" + "vsyszggvyrjvpkcr");
    }

    public final void printValue119() {
        System.out.println(119);
    }

    /**
     * Sum of 0..71, so 72*71/2 = 2556 is printed.
     */
    public final void sumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue177() {
        System.out.println(177);
    }

    /**
     * Sum of 0..31, so 32*31/2 = 496 is printed.
     */
    public final void sumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextR() {
        System.out.println(
                "" + "tfizflmvxotjmjbm" + "fdyidjierbaqoovh");
    }

    /**
     * Sum of 0..89, so 90*89/2 = 4005 is printed.
     */
    public final void sumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..28, so 29*28/2 = 406 is printed.
     */
    public final void sumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue135() {
        System.out.println(135);
    }

    public final void printValue12() {
        System.out.println(12);
    }

    public final void printTextE() {
        System.out.println(
                "" + "ztggtqaychsergvk" + "muimsbpqdzbrdnlb");
    }

    /**
     * Sum of 0..38, so 39*38/2 = 741 is printed.
     */
    public final void sumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextH() {
        System.out.println(
                "" + "nbpqngwvzgbokahh" + "inbvaxkvubuppffw");
    }

    public final void printTextP() {
        System.out.println(
                "" + "svgxuqpgpwkcbade" + "gxjcfswbblfqtpyh");
    }

    public final void printTextW() {
        System.out.println(
                "" + "nftcgrshrpvtkisn" + "mlpabinphuffekkj");
    }

    /**
     * Sum of 0..64, so 65*64/2 = 2080 is printed, the same line that sumBelow65A prints.
     */
    public final void sumBelow65B() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..12, so 13*12/2 = 78 is printed.
     */
    public final void sumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextM() {
        System.out.println(
                "" + "lmvzsnnbtlrhleua" + "sxvuqqzeedkaylaj");
    }

    /**
     * Sum of 0..10, so 11*10/2 = 55 is printed.
     */
    public final void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..56, so 57*56/2 = 1596 is printed, the same as sumBelow57A.
     */
    public final void sumBelow57B() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue103() {
        System.out.println(103);
    }

    public final void printTextF() {
        System.out.println(
                "" + "summcrasjbbesufp" + "cfhxtgiyolyxzgak");
    }

    /**
     * Sum of 0..75, so 76*75/2 = 2850 is printed, the same as sumBelow76B.
     */
    public final void sumBelow76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..7, so 8*7/2 = 28 is printed.
     */
    public final void sumBelow8() {
        int total = 0;
        for (int i = 0; i < 8; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue126() {
        System.out.println(126);
    }

    public final void printValue41() {
        System.out.println(41);
    }

    public final void printTextY() {
        System.out.println(
                "" + "qdnocixjqkntwpvt" + "dleeluhioipeosej");
    }

    /**
     * Sum of 0..49, so 50*49/2 = 1225 is printed.
     */
    public final void sumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextJ() {
        System.out.println(
                "" + "pgcutzvnowrqmgzs" + "vfjthbnyukkeovpb");
    }

    public final void printValue107() {
        System.out.println(107);
    }

    public final void printTextT() {
        System.out.println(
                "" + "mtfsjbyimbkrwsep" + "cfayxesabpanfxva");
    }

    /**
     * Prints 82, the same line as printValue82A. The method does no arithmetic and is unrelated to
     * sumBelow82, which prints 3321.
     */
    public final void printValue82B() {
        System.out.println(82);
    }

    public final void printValue64() {
        System.out.println(64);
    }

    public final void printTextO() {
        System.out.println(
                "" + "vpyfpqmpebdbbosz" + "isiklcwmjfudtlzr");
    }

    public final void printTextI() {
        System.out.println(
                "" + "arfspsjclaqsurvd" + "iyvpspjpxmembabs");
    }

    /**
     * Sum of 0..15, so 16*15/2 = 120 is printed.
     */
    public final void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..25, so 26*25/2 = 325 is printed.
     */
    public final void sumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue58() {
        System.out.println(58);
    }

    /**
     * Sum of 0..47, so 48*47/2 = 1128 is printed.
     */
    public final void sumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..78, so 79*78/2 = 3081 is printed.
     */
    public final void sumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue148() {
        System.out.println(148);
    }

    /**
     * Sum of 0..11, so 12*11/2 = 66 is printed.
     */
    public final void sumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextS() {
        System.out.println(
                "" + "finnavxugkronztk" + "mcyawhbixmbruxur");
    }

    public final void printTextL() {
        System.out.println(
                "" + "tygwhwwwwhkvaanc" + "htfexsqbqcibmwbn");
    }

    /**
     * Sum of 0..55, so 56*55/2 = 1540 is printed.
     */
    public final void sumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue121() {
        System.out.println(121);
    }

    public final void printValue63() {
        System.out.println(63);
    }

    public final void printTextK() {
        System.out.println(
                "" + "jcmctkzunudijscs" + "kvlswdovfdyuzeyd");
    }

    public final void printTextU() {
        System.out.println(
                "" + "hbnsfnwkfwemxoes" + "vzqkcrklkzcyqpxs");
    }

    public final void printValue134() {
        System.out.println(134);
    }

    /**
     * Prints 77, matching printValue77A line for line.
     */
    public final void printValue77B() {
        System.out.println(77);
    }

    public final void printTextN() {
        System.out.println(
                "" + "owwiksfmiqllvqji" + "dcfmvlygyainuuvk");
    }

    /**
     * Sum of 0..64, giving 2080, the same as sumBelow65B.
     */
    public final void sumBelow65A() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 79, matching printValue79A.
     */
    public final void printValue79B() {
        System.out.println(79);
    }

    public final void printTextX() {
        System.out.println(
                "" + "jlyxkrlhhjkajzjh" + "sjolohsednquhbra");
    }

    /**
     * Sum of 0..18, so 19*18/2 = 171 is printed.
     */
    public final void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue79A() {
        System.out.println(79);
    }

    public final void printValue8() {
        System.out.println(8);
    }

    public final void printTextA() {
        System.out.println(
                "" + "zjpnuttpuamujkyd" + "dvzurkhlumyuktpt");
    }

    /**
     * Sum of 0..70, so 71*70/2 = 2485 is printed, the same as sumBelow71A.
     */
    public final void sumBelow71B() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextG() {
        System.out.println(
                "" + "gkclzkpzkefucibv" + "qsrajqzdsckebhws");
    }

    public final void printValue128() {
        System.out.println(128);
    }

    public final void printTextB() {
        System.out.println(
                "" + "qfkvlbkvrmxcqniw" + "mrseypmbyteazpkn");
    }

    public final void printValue140() {
        System.out.println(140);
    }

    /**
     * Sum of 0..84, so 85*84/2 = 3570 is printed.
     */
    public final void sumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextD() {
        System.out.println(
                "" + "zuowpdvxovdknydn" + "rtvamnjxiozeuqlj");
    }

    public final void printTextZ() {
        System.out.println(
                "" + "jwjdughtmnnfgcid" + "dnakpofuvqggpydm");
    }

    public final void printValue171() {
        System.out.println(171);
    }

    /**
     * Prints 104, matching printValue104B.
     */
    public final void printValue104A() {
        System.out.println(104);
    }

    public final void printTextAA() {
        System.out.println(
                "" + "xrohmwvvrusslzrm" + "zfussodunhviqkqa");
    }

    public final void printValue122() {
        System.out.println(122);
    }

    /**
     * Sum of 0..91, so 92*91/2 = 4186 is printed.
     */
    public final void sumBelow92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printTextAB() {
        System.out.println(
                "" + "rwnierzzskpmkctt" + "erdhzniuzfsyznyp");
    }

    public final void printValue104B() {
        System.out.println(104);
    }

    public final void printValue62() {
        System.out.println(62);
    }

    /**
     * Prints 89, matching printValue89A.
     */
    public final void printValue89B() {
        System.out.println(89);
    }

    public final void printValue137() {
        System.out.println(137);
    }

    public final void printValue89A() {
        System.out.println(89);
    }

    /**
     * Sum of 0..68, so 69*68/2 = 2346 is printed, the same as sumBelow69B.
     */
    public final void sumBelow69A() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..96, so 97*96/2 = 4656 is printed.
     */
    public final void sumBelow97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..17, so 18*17/2 = 153 is printed.
     */
    public final void sumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..37, so 38*37/2 = 703 is printed.
     */
    public final void sumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow71A() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue82A() {
        System.out.println(82);
    }

    /**
     * Sum of 0..75, giving 2850, the same as sumBelow76.
     */
    public final void sumBelow76B() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow69B() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumBelow57A() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..97, so 98*97/2 = 4753 is printed. This is the largest total in the class and sits
     * far below the int limit, so the int accumulator never overflows in any of these methods.
     */
    public final void sumBelow98A() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..58, so 59*58/2 = 1711 is printed.
     */
    public final void sumBelow59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue77A() {
        System.out.println(77);
    }

    /**
     * Sum of 0..35, so 36*35/2 = 630 is printed.
     */
    public final void sumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same bound as sumBelow98A, so it also prints 4753.
     */
    public final void sumBelow98B() {
        int total = 0;
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sum of 0..77, so 78*77/2 = 3003 is printed.
     */
    public final void sumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
