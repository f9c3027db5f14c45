/*
 * Writes fixed lines to standard output, one line per call, using three kinds of method. Some
 * print a literal int, some print two string literals joined together, and some add up the
 * integers below a bound in a loop and print the total. The class has no fields, so no method
 * reads or changes shared state. The methods can run in any order, any number of times, and each
 * call prints the same line as before. Every method is public final, takes no parameters and
 * returns nothing, so printing is its only effect.
 */
package app.output;

/**
 * The class is not final and can be extended, but every method is final, so a subclass cannot
 * change what any of them prints.
 */
public class DiagnosticPrinter36 {

    /**
     * Prints 37 and then the platform line separator. println(int) writes the decimal form that
     * String.valueOf gives, so a positive value shows no sign or padding.
     */
    public final void printValue37() {
        int value = 37;
        System.out.println(value);
    }

    public final void printText1() {
        // The two 16-character literals are joined with nothing between them, so the printed line
        // is exactly 32 characters. Both halves are constants, so every call prints the same text.
        String text = "yvfckfxjjbufsmst" + "ngfdyotnemtbnzcd";
        System.out.println(text);
    }

    public final void printText2() {
        String text = "sqxltuictlvumcyi" + "enusyfvrqdboxgka";
        System.out.println(text);
    }

    public final void printText3() {
        String text = "ahxbwkzvuqzkwdfg" + "eiuimuoqkjakykup";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "qrzdieznjmyokese" + "lgkeqjhgahhklxqy";
        System.out.println(text);
    }

    /**
     * The test is i < 95, so the loop adds 0 through 94 and leaves out 95 itself. The total is 95
     * × 94 / 2 = 4465, far below the int limit, so the sum cannot overflow.
     */
    public final void sumUpTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        String text = "miyipsygwzbkwgfq" + "aadbqphkpmxysflp";
        System.out.println(text);
    }

    /**
     * Prints 36. The value methods take no arguments, so the only way to change what one prints is
     * to edit its literal.
     */
    public final void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    public final void printText6() {
        String text = "npdzwercvbzwjjpn" + "dbipaacttadgwyuc";
        System.out.println(text);
    }

    /**
     * Prints 73, the same line as printValue73B. The two methods are separate copies, so editing
     * one leaves the other unchanged.
     */
    public final void printValue73A() {
        int value = 73;
        System.out.println(value);
    }

    public final void printValue54A() {
        int value = 54;
        System.out.println(value);
    }

    public final void printText7() {
        String text = "rtmsvrmswflflqfr" + "cposmbqhjvivcbhf";
        System.out.println(text);
    }

    public final void printText8() {
        String text = "tsirrorrkmvlusck" + "bknvtwprceyiojal";
        System.out.println(text);
    }

    /**
     * Adds 0 through 61, giving 62 × 61 / 2 = 1891.
     */
    public final void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57, giving 58 × 57 / 2 = 1653, the same total that sumUpTo58B prints.
     */
    public final void sumUpTo58A() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue103A() {
        int value = 103;
        System.out.println(value);
    }

    /**
     * Adds 0 through 48, giving 49 × 48 / 2 = 1176. sumUpTo49B repeats this loop and prints the
     * same number.
     */
    public final void sumUpTo49A() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue95A() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * The bound of 80 gives 80 × 79 / 2 = 3160.
     */
    public final void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText9() {
        String text = "bxfwrobadptpjekk" + "qwgpzfwllybovkxs";
        System.out.println(text);
    }

    /**
     * The bound of 69 gives 69 × 68 / 2 = 2346.
     */
    public final void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, giving 16 × 15 / 2 = 120, the same as sumUpTo16B.
     */
    public final void sumUpTo16A() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        String text = "dpdrojlgrkxlcmfj" + "phzzxpgasrpeaedq";
        System.out.println(text);
    }

    /**
     * The bound of 26 gives 26 × 25 / 2 = 325.
     */
    public final void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        String text = "bfbzxrajlwrkacju" + "jgkavfnsvkzpzgbo";
        System.out.println(text);
    }

    public final void printText12() {
        String text = "qffipcbtjspeqxrm" + "vruhzmwveiueruqn";
        System.out.println(text);
    }

    public final void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public final void printText13() {
        String text = "ddnsxahdylhmjahh" + "cchkrvscykbbslfp";
        System.out.println(text);
    }

    public final void printText14() {
        String text = "gmecmbracwuaiwni" + "svtkvrupywdgcjvg";
        System.out.println(text);
    }

    /**
     * The bound of 57 gives 57 × 56 / 2 = 1596.
     */
    public final void sumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue15() {
        int value = 15;
        System.out.println(value);
    }

    public final void printText15() {
        String text = "eibsizauwxeuzwoh" + "agqcuhawiceejvrt";
        System.out.println(text);
    }

    /**
     * This is the smallest bound in the class. The running sum goes 0, 1, 3, 6, 10, 15, so it
     * prints 15.
     */
    public final void sumUpTo6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText16() {
        String text = "jrvybvyhufjcxlcw" + "qctxvlgfcjiffdek";
        System.out.println(text);
    }

    public final void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    public final void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public final void printText17() {
        String text = "xcnaogqaqawvpvov" + "pjjjgrthqthwbian";
        System.out.println(text);
    }

    /**
     * Prints 95, the same line as printValue95A.
     */
    public final void printValue95B() {
        int value = 95;
        System.out.println(value);
    }

    public final void printText18() {
        String text = "rwihxrfaeocleqll" + "qsdxlftmoxyakbmd";
        System.out.println(text);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    /**
     * Prints 1653, the same as sumUpTo58A, because both loops use the bound 58.
     */
    public final void sumUpTo58B() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111A() {
        int value = 111;
        System.out.println(value);
    }

    public final void printValue155() {
        int value = 155;
        System.out.println(value);
    }

    public final void printValue183() {
        int value = 183;
        System.out.println(value);
    }

    public final void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    public final void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    public final void printText19() {
        String text = "wymlsmuaxlgettdh" + "miizdnjbltgpisls";
        System.out.println(text);
    }

    /**
     * The bound of 81 gives 81 × 80 / 2 = 3240.
     */
    public final void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        String text = "fbsvrmfguuyphkon" + "argxcxlsvfxrzdwx";
        System.out.println(text);
    }

    public final void printValue73B() {
        int value = 73;
        System.out.println(value);
    }

    /**
     * The bound of 55 gives 55 × 54 / 2 = 1485, and sumUpTo55B prints the same total.
     */
    public final void sumUpTo55A() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue111B() {
        int value = 111;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText21() {
        String text = "fgkyimqcaavwcvbv" + "fbqjytwjirmpycuh";
        System.out.println(text);
    }

    public final void printText22() {
        String text = "smdjvejewkzhztaf" + "lagkmzkkupihhdtt";
        System.out.println(text);
    }

    /**
     * At 196, this is the largest literal printed by any of the value methods.
     */
    public final void printValue196() {
        int value = 196;
        System.out.println(value);
    }

    /**
     * The bound of 70 gives 70 × 69 / 2 = 2415.
     */
    public final void sumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 33 gives 33 × 32 / 2 = 528.
     */
    public final void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    public final void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public final void printText23() {
        String text = "nmaviapquhpcyhzh" + "toxyqjvvvemrolhy";
        System.out.println(text);
    }

    /**
     * This is the largest bound in the class. It gives 97 × 96 / 2 = 4656, which is still well
     * within int range.
     */
    public final void sumUpTo97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 63 gives 63 × 62 / 2 = 1953.
     */
    public final void sumUpTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText24() {
        String text = "vmrflqsrhhigjdfg" + "girgqotwimttueuk";
        System.out.println(text);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    /**
     * The bound of 36 gives 36 × 35 / 2 = 630.
     */
    public final void sumUpTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void sumUpTo55B() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        String text = "udoqvnwmwwcedgyk" + "eoxszqkagbeohapi";
        System.out.println(text);
    }

    public final void printValue112() {
        int value = 112;
        System.out.println(value);
    }

    /**
     * The bound of 61 gives 61 × 60 / 2 = 1830.
     */
    public final void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        String text = "fgptsduehnetvjwr" + "bsukmqxfdaluicki";
        System.out.println(text);
    }

    public final void printValue129() {
        int value = 129;
        System.out.println(value);
    }

    public final void printValue49() {
        int value = 49;
        System.out.println(value);
    }

    /**
     * The bound of 68 gives 68 × 67 / 2 = 2278.
     */
    public final void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText27() {
        String text = "nxtuqywgpthsgmxs" + "nodkcrfdwyikhywk";
        System.out.println(text);
    }

    public final void printText28() {
        String text = "urrosycdfownbpbk" + "wbxabqcbrwgxogmk";
        System.out.println(text);
    }

    /**
     * The bound of 64 gives 64 × 63 / 2 = 2016.
     */
    public final void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * The bound of 29 gives 29 × 28 / 2 = 406.
     */
    public final void sumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText29() {
        String text = "dzjhvfdjnnkqvtyu" + "dqeoirnrqvqkxssf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 7, giving 8 × 7 / 2 = 28.
     */
    public final void sumUpTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        String text = "behhmkwhadlqmofk" + "iiotwwumnvgqvwlw";
        System.out.println(text);
    }

    /**
     * Prints 103, the same line as printValue103A.
     */
    public final void printValue103B() {
        int value = 103;
        System.out.println(value);
    }

    public final void printText31() {
        String text = "vpwgxrjpupmqtxkj" + "kxmkkcgvyytgrtee";
        System.out.println(text);
    }

    public final void sumUpTo16B() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 23 gives 23 × 22 / 2 = 253.
     */
    public final void sumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 30 gives 30 × 29 / 2 = 435, the same total as sumUpTo30B.
     */
    public final void sumUpTo30A() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The bound of 34 gives 34 × 33 / 2 = 561.
     */
    public final void sumUpTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public final void printText32() {
        String text = "dwbpznflrfyeuzbn" + "vjekyfgndncgrhmn";
        System.out.println(text);
    }

    public final void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    public final void printValue82() {
        int value = 82;
        System.out.println(value);
    }

    public final void sumUpTo30B() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54, the same line as printValue54A.
     */
    public final void printValue54B() {
        int value = 54;
        System.out.println(value);
    }

    public final void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public final void printText33() {
        String text = "wzalrtsabkgxvghf" + "agdnodienwhizopl";
        System.out.println(text);
    }

    public final void printText34() {
        String text = "proovekhtviclltj" + "wfuibpjgxfeliqqo";
        System.out.println(text);
    }

    public final void printText35() {
        // Like every text method, it joins two 16-character literals and prints the 32-character
        // result on its own line.
        String text = "kmssnfffwfjrlzwy" + "ouxfbvvpkybhrsmo";
        System.out.println(text);
    }

    /**
     * Prints 134. The class has no main method, so nothing prints unless code outside this class
     * calls these methods.
     */
    public final void printValue134() {
        int value = 134;
        System.out.println(value);
    }
}
