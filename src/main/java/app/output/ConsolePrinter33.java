package app.output;

/**
 * Every method here is final and takes no arguments, so each call prints the same single line to
 * standard output with no state kept between calls. Duplicate pairs such as printSumTo90 and
 * printSumTo90B print identical output.
 */
public class ConsolePrinter33 {

    /**
     * Prints constant value 160
     */
    public final void printConstant160() {
        // The int overload of println is used here, so the value prints as a decimal number with
        // no formatting.
        System.out.println(160);
    }

    /**
     * Prints the sum of integers from 0 to 93
     */
    public final void printSumTo94() {
        // Starting at 0 means a bound of 0 or less would print 0, because the loop body would
        // never run.
        int sum = 0;
        // The bound is exclusive, so 94 itself is never added: the loop sums 0 through 93, giving
        // 93 * 94 / 2 = 4371. The largest total in this class is 4465, far below the int limit, so
        // overflow cannot occur.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints concatenated string: "bpdtislginwumqkg" + "mxsjczoiujwalhkt"
     */
    public final void printText1() {
        // Both operands are literals, so the compiler folds them into one 32-character constant
        // and no concatenation happens when the method runs.
        String result = "bpdtislginwumqkg" + "mxsjczoiujwalhkt";
        System.out.println(result);
    }

    /**
     * Prints concatenated string: "wkloimaexdydkkwy" + "lyfbpjpqlkqpdisl"
     */
    public final void printText2() {
        String result = "wkloimaexdydkkwy" + "lyfbpjpqlkqpdisl";
        System.out.println(result);
    }

    /**
     * Prints concatenated string: "fpnvbkhbvvfkkiob" + "jgqujisssqqxvkbd"
     */
    public final void printText3() {
        String result = "fpnvbkhbvvfkkiob" + "jgqujisssqqxvkbd";
        System.out.println(result);
    }

    /**
     * Prints concatenated string: "uidbahdvknrwsrbq" + "ykupohgnhbeldggg"
     */
    public final void printText4() {
        String result = "uidbahdvknrwsrbq" + "ykupohgnhbeldggg";
        System.out.println(result);
    }

    /**
     * Prints constant value 137
     */
    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Prints concatenated string: "lwarrgskohohseza" + "umimmqittqpbneeb"
     */
    public final void printText5() {
        String result = "lwarrgskohohseza" + "umimmqittqpbneeb";
        System.out.println(result);
    }

    /**
     * Prints constant value 148
     */
    public final void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints the sum of integers from 0 to 50
     */
    public final void printSumTo51() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 50 for 50 * 51 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 58
     */
    public final void printSumTo59() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 58 for 58 * 59 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints concatenated string: "aofywfkoviflyscz" + "admgpqjnzgqgfnee"
     */
    public final void printText6() {
        String result = "aofywfkoviflyscz" + "admgpqjnzgqgfnee";
        System.out.println(result);
    }

    /**
     * Prints constant value 124
     */
    public final void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints the sum of integers from 0 to 89
     */
    public final void printSumTo90() {
        // The bound is exclusive: this sums 0 through 89 for 89 * 90 / 2 = 4005.
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints concatenated string: "aemlzmaappsugpqj" + "dyzixfrqcpcgbgki"
     */
    public final void printText7() {
        String result = "aemlzmaappsugpqj" + "dyzixfrqcpcgbgki";
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 36
     */
    public final void printSumTo37() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 36 for 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 18
     */
    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Prints the sum of integers from 0 to 89
     */
    public final void printSumTo90B() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints concatenated string: "guouinlqsyvouxhy" + "wiiqgiywoclmkrla"
     */
    public final void printText8() {
        String result = "guouinlqsyvouxhy" + "wiiqgiywoclmkrla";
        System.out.println(result);
    }

    /**
     * Prints constant value 57
     */
    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Prints the sum of integers from 0 to 50
     */
    public final void printSumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints concatenated string: "bpcwrkybwqbcdinf" + "eitfkevsbrvsugic"
     */
    public final void printText9() {
        String result = "bpcwrkybwqbcdinf" + "eitfkevsbrvsugic";
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 93
     */
    public final void printSumTo94B() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 21
     */
    public final void printSumTo22() {
        // The bound is exclusive: this sums 0 through 21 for 231.
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 155
     */
    public final void printConstant155() {
        System.out.println(155);
    }

    /**
     * Prints the sum of integers from 0 to 54
     */
    public final void printSumTo55() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 54 for 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 45
     */
    public final void printSumTo46() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 45 for 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 116
     */
    public final void printConstant116() {
        System.out.println(116);
    }

    /**
     * Prints concatenated string: "ypgayhctlsmeiyxu" + "oabpchnqocuyzpez"
     */
    public final void printText10() {
        String result = "ypgayhctlsmeiyxu" + "oabpchnqocuyzpez";
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 70
     */
    public final void printSumTo71() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 70 for 2485.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 129
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints concatenated string: "qcldwuhevwpezqsz" + "xqmemsnmjayvsxyd"
     */
    public final void printText11() {
        String result = "qcldwuhevwpezqsz" + "xqmemsnmjayvsxyd";
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 63
     */
    public final void printSumTo64() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 63 for 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 179
     */
    public final void printConstant179() {
        System.out.println(179);
    }

    /**
     * Prints the sum of integers from 0 to 66
     */
    public final void printSumTo67() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 66 for 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 90
     */
    public final void printSumTo91() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 90 for 4095.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 93
     */
    public final void printSumTo94C() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 159
     */
    public final void printConstant159() {
        System.out.println(159);
    }

    /**
     * Prints the sum of integers from 0 to 33
     */
    public final void printSumTo34() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 33 for 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 87
     */
    public final void printSumTo88() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 87 for 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints concatenated string: "grksssoutdzvgfwd" + "mhyjgmjngbqdcakg"
     */
    public final void printText12() {
        String result = "grksssoutdzvgfwd" + "mhyjgmjngbqdcakg";
        System.out.println(result);
    }

    /**
     * Prints constant value 111
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints constant value 120
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints concatenated string: "ktygnnqgaivqkzbp" + "bojitiahmnveapbr"
     */
    public final void printText13() {
        String result = "ktygnnqgaivqkzbp" + "bojitiahmnveapbr";
        System.out.println(result);
    }

    /**
     * Prints concatenated string: "tnhoxjxmwrwrarfa" + "uninyoyhwlmlwxti"
     */
    public final void printText14() {
        String result = "tnhoxjxmwrwrarfa" + "uninyoyhwlmlwxti";
        System.out.println(result);
    }

    /**
     * Prints constant value 50
     */
    public final void printConstant50() {
        System.out.println(50);
    }

    /**
     * Prints the sum of integers from 0 to 73
     */
    public final void printSumTo74() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 73 for 73 * 74 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 8
     */
    public final void printSumTo9() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 8 for 36.
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 117
     */
    public final void printConstant117() {
        System.out.println(117);
    }

    /**
     * Prints constant value 91
     */
    public final void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints the sum of integers from 0 to 86
     */
    public final void printSumTo87() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 86 for 3741.
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 24
     */
    public final void printConstant24() {
        System.out.println(24);
    }

    /**
     * Prints the sum of integers from 0 to 9
     */
    public final void printSumTo10() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 9 for 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 43
     */
    public final void printConstant43() {
        System.out.println(43);
    }

    /**
     * Prints constant value 63
     */
    public final void printConstant63() {
        System.out.println(63);
    }

    /**
     * Prints constant value 156
     */
    public final void printConstant156() {
        System.out.println(156);
    }

    /**
     * Prints constant value 89
     */
    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Prints the sum of integers from 0 to 73
     */
    public final void printSumTo74B() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 71
     */
    public final void printSumTo72() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 71 for 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints concatenated string: "jxlhcgmdoohxlgyw" + "quyxecmzxfoluhhl"
     */
    public final void printText15() {
        String result = "jxlhcgmdoohxlgyw" + "quyxecmzxfoluhhl";
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 91
     */
    public final void printSumTo92() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 91 for 4186.
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 89
     */
    public final void printConstant89B() {
        System.out.println(89);
    }

    /**
     * Prints the sum of integers from 0 to 60
     */
    public final void printSumTo61() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 60 for 1830.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints concatenated string: "phktjwboscettxck" + "nxqdhsrsjpkcebec"
     */
    public final void printText16() {
        String result = "phktjwboscettxck" + "nxqdhsrsjpkcebec";
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 85
     */
    public final void printSumTo86() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 85 for 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 62
     */
    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Prints constant value 164
     */
    public final void printConstant164() {
        System.out.println(164);
    }

    /**
     * Prints constant value 150
     */
    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Prints the sum of integers from 0 to 15
     */
    public final void printSumTo16() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 15 for 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 73
     */
    public final void printSumTo74C() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints concatenated string: "ayhkfswvcztxogqc" + "nzpzbtyfcpydgplb"
     */
    public final void printText17() {
        String result = "ayhkfswvcztxogqc" + "nzpzbtyfcpydgplb";
        System.out.println(result);
    }

    /**
     * Prints concatenated string: "nqapkyltetvpkinl" + "cwtnujxumewsohdy"
     */
    public final void printText18() {
        String result = "nqapkyltetvpkinl" + "cwtnujxumewsohdy";
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 91
     */
    public final void printSumTo92B() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 115
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints constant value 19
     */
    public final void printConstant19() {
        System.out.println(19);
    }

    /**
     * Prints constant value 117
     */
    public final void printConstant117B() {
        System.out.println(117);
    }

    /**
     * Prints concatenated string: "hsxuggasudtotsti" + "ygakkxpohisuaytt"
     */
    public final void printText19() {
        String result = "hsxuggasudtotsti" + "ygakkxpohisuaytt";
        System.out.println(result);
    }

    /**
     * Prints the sum of integers from 0 to 70
     */
    public final void printSumTo71B() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 48
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints constant value 59
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints the sum of integers from 0 to 62
     */
    public final void printSumTo63() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 62 for 1953.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 30
     */
    public final void printSumTo31() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 30 for 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 94
     */
    public final void printSumTo95() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 94 for 94 * 95 / 2 = 4465, the largest total
        // in this class.
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 23
     */
    public final void printConstant23() {
        System.out.println(23);
    }

    /**
     * Prints the sum of integers from 0 to 47
     */
    public final void printSumTo48() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 47 for 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 91
     */
    public final void printConstant91B() {
        System.out.println(91);
    }

    /**
     * Prints the sum of integers from 0 to 26
     */
    public final void printSumTo27() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 26 for 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the sum of integers from 0 to 32
     */
    public final void printSumTo33() {
        int sum = 0;
        // The bound is exclusive: this sums 0 through 32 for 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints concatenated string: "zebeqmbniepbtfte" + "eiijjcrkaddiaduf"
     */
    public final void printText20() {
        String result = "zebeqmbniepbtfte" + "eiijjcrkaddiaduf";
        System.out.println(result);
    }

    /**
     * Prints concatenated string: "bshsjirisydkpltj" + "tlycnhimusouoxel"
     */
    public final void printText21() {
        String result = "bshsjirisydkpltj" + "tlycnhimusouoxel";
        System.out.println(result);
    }

    /**
     * Prints constant value 87
     */
    public final void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints constant value 121
     */
    public final void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints constant value 128
     */
    public final void printConstant128() {
        System.out.println(128);
    }

    /**
     * Prints constant value 99
     */
    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints the sum of integers from 0 to 58
     */
    public final void printSumTo59B() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints constant value 46
     */
    public final void printConstant46() {
        System.out.println(46);
    }

    /**
     * Prints constant value 86
     */
    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * Prints constant value 115
     */
    public final void printConstant115B() {
        System.out.println(115);
    }

    /**
     * Prints constant value 88
     */
    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints constant value 0
     */
    public final void printConstant0() {
        System.out.println(0);
    }
}
