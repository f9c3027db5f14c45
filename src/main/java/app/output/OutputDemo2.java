/*
 * Writes fixed values to standard output, one line per call. Each public method is final, takes no
 * arguments, touches no fields, and gives the same output whenever and in whatever order it is
 * called. The methods come in three shapes. One prints the text formed by joining two string
 * literals. One prints a fixed integer. One counts an int from zero up to an exclusive bound, adds
 * each value to a running total and prints that total, which equals bound times (bound minus one)
 * over two.
 */
package app.output;

/**
 * The class declares no fields and no constructor, so it gets the default no-argument constructor,
 * and every instance behaves the same.
 */
public class OutputDemo2 {
    public final void printText1() {
        // Both operands are literals, so the concatenation is a constant expression. The printed
        // text is the two pieces joined with no separator, here 16 plus 16 characters, 32 in all.
        var text = "zgngmhynglxydubq" + "cnrmuicbkboeardc";
        System.out.println(text);
    }

    public final void printSumBelow66() {
        var sum = 0;
        var value = 0;
        // The bound is exclusive: value runs from 0 through 65 and the loop stops when it reaches
        // 66, so 66 itself is never added. The total is 66 times 65 over 2, which is 2145. Adding
        // the first value, zero, leaves the sum unchanged.
        while (value < 66) {
            sum += value;
            ++value;
        }
        // println with an int argument writes the decimal digits followed by the platform line
        // separator.
        System.out.println(sum);
    }

    public final void printText2() {
        // Built the same way as the first text printer: two literals joined with nothing between
        // them, then printed as one line.
        var text = "efegcvhcjruchmex" + "iprmqbxqmmglfixw";
        System.out.println(text);
    }

    public final void printSumBelow11() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 10, so the printed total is 11 times 10 over 2, which is 55.
        while (value < 11) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printConstant121() {
        // Nothing is computed; the literal is printed as written, as in every constant printer
        // here.
        System.out.println(121);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printText3() {
        var text = "fgwznjtsozvismdc" + "ronqkihfsfcsjzpo";
        System.out.println(text);
    }

    public final void printText4() {
        var text = "cblwyhytnrognkqa" + "pefkdglcomwrsivb";
        System.out.println(text);
    }

    public final void printSumBelow63() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 62, giving 63 times 62 over 2, which is 1953. The largest bound in the
        // class is 97, with a total of 4656, so no total comes near the int limit.
        while (value < 63) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow28() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 27, giving 28 times 27 over 2, which is 378.
        while (value < 28) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printText5() {
        var text = "xapopoikknavgumw" + "xgpxjvzonrmcxcpa";
        System.out.println(text);
    }

    public final void printText6() {
        var text = "cznfzduriuucnmvs" + "lmfmqedhobxuzcuc";
        System.out.println(text);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printText7() {
        var text = "lgqxjknsksspslnv" + "lzxshooxaapjnysl";
        System.out.println(text);
    }

    public final void printText8() {
        var text = "zkaydacnixxqieeb" + "melopvnrayvwawjp";
        System.out.println(text);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    public final void printSumBelow7() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 6: 0+1+2+3+4+5+6 = 21.
        while (value < 7) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printConstant91() {
        System.out.println(91);
    }

    public final void printText9() {
        var text = "hkqmqihrymqgzops" + "nmvnmuvtqushheqj";
        System.out.println(text);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printSumBelow9() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 8, giving 9 times 8 over 2, which is 36.
        while (value < 9) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow57() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 56, giving 57 times 56 over 2, which is 1596.
        while (value < 57) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow59() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 58, giving 59 times 58 over 2, which is 1711.
        while (value < 59) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    /**
     * Repeats the loop of printSumBelow7 line for line, so it also prints 21. The two bodies are
     * separate, so editing one does not change the other.
     */
    public final void printSumBelow7Alt() {
        var sum = 0;
        var value = 0;
        while (value < 7) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow47() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 46, giving 47 times 46 over 2, which is 1081.
        while (value < 47) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow21() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 20, giving 21 times 20 over 2, which is 210.
        while (value < 21) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printText10() {
        var text = "qjkikwjuzapeexkx" + "kdjtcudmmxhjwqtm";
        System.out.println(text);
    }

    public final void printSumBelow21Alt() {
        var sum = 0;
        var value = 0;
        // Same loop and bound as printSumBelow21, so this also prints 210.
        while (value < 21) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printText11() {
        var text = "dhlxfzkekhqbhnlh" + "lvigyeianujircjo";
        System.out.println(text);
    }

    public final void printText12() {
        var text = "buecfhifoeintylp" + "qxwfbwvsoatpxgqa";
        System.out.println(text);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printSumBelow44() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 43, giving 44 times 43 over 2, which is 946.
        while (value < 44) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printText13() {
        var text = "lotfvugteukjihow" + "twnjqavqqtelehae";
        System.out.println(text);
    }

    public final void printText14() {
        var text = "guxfpkzlalysadfw" + "uktiylbcoeznfnal";
        System.out.println(text);
    }

    public final void printText15() {
        var text = "oocqszpzmexqhbte" + "ivhrcjxljomuikoh";
        System.out.println(text);
    }

    public final void printText16() {
        var text = "ftdbredugpsafhpi" + "jmvbvkdgjvurnpiy";
        System.out.println(text);
    }

    public final void printConstant172() {
        System.out.println(172);
    }

    public final void printConstant134() {
        System.out.println(134);
    }

    public final void printText17() {
        var text = "kploukvufmwnrgec" + "eacxrsvhrabifmkb";
        System.out.println(text);
    }

    public final void printSumBelow60() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 59, giving 60 times 59 over 2, which is 1770.
        while (value < 60) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow22() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 21, giving 22 times 21 over 2, which is 231.
        while (value < 22) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printText18() {
        var text = "ktkcsaghqfpqkcjh" + "erjhqsvocsaajbwm";
        System.out.println(text);
    }

    public final void printText19() {
        var text = "inxzsfrajokorhqa" + "tgyhlushvxpdohis";
        System.out.println(text);
    }

    public final void printSumBelow31() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 30, giving 31 times 30 over 2, which is 465.
        while (value < 31) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow62() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 61, giving 62 times 61 over 2, which is 1891.
        while (value < 62) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow91() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 90, giving 91 times 90 over 2, which is 4095.
        while (value < 91) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printText20() {
        var text = "spytamrcyckwcevj" + "fxtsiykqqtfrpuhq";
        System.out.println(text);
    }

    public final void printText21() {
        var text = "qsdkmtduwqewmehq" + "gnaqccvbyhatlkyv";
        System.out.println(text);
    }

    public final void printText22() {
        var text = "ldhmanlqweabxpvw" + "yabkfxlthxrtpybo";
        System.out.println(text);
    }

    public final void printSumBelow97() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 96, giving 97 times 96 over 2, which is 4656, the largest total printed
        // by this class.
        while (value < 97) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printSumBelow28Alt() {
        var sum = 0;
        var value = 0;
        // Same bound as printSumBelow28, so this also prints 378.
        while (value < 28) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printText23() {
        var text = "jeomldfnvmmferrv" + "mntuncusadvcigcm";
        System.out.println(text);
    }

    public final void printText24() {
        var text = "gxfrxydtutunzrvz" + "figlwiiqkiawkekj";
        System.out.println(text);
    }

    public final void printSumBelow77() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 76, giving 77 times 76 over 2, which is 2926.
        while (value < 77) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printText25() {
        var text = "uhewbdioqiowyrze" + "cpnywfthxqngblaw";
        System.out.println(text);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printSumBelow67() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 66, giving 67 times 66 over 2, which is 2211.
        while (value < 67) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printText26() {
        var text = "zgvoljsdeshjixzs" + "lrsuxjjshaklrhel";
        System.out.println(text);
    }

    public final void printConstant102() {
        System.out.println(102);
    }

    public final void printText27() {
        var text = "ygcggoamypmyiagl" + "tqphxogsdbzvtcnn";
        System.out.println(text);
    }

    public final void printText28() {
        var text = "cruezhazjxuqzjet" + "urqexrdxyijflimd";
        System.out.println(text);
    }

    public final void printConstant73() {
        System.out.println(73);
    }

    public final void printSumBelow26() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 25, giving 26 times 25 over 2, which is 325.
        while (value < 26) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow70() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 69, giving 70 times 69 over 2, which is 2415.
        while (value < 70) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printConstant30() {
        System.out.println(30);
    }

    public final void printText29() {
        var text = "ntqmxohvjcsojhsz" + "pkcjykxucvjfchix";
        System.out.println(text);
    }

    public final void printSumBelow24() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 23, giving 24 times 23 over 2, which is 276.
        while (value < 24) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printConstant118() {
        System.out.println(118);
    }

    public final void printSumBelow78() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 77, giving 78 times 77 over 2, which is 3003.
        while (value < 78) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow35() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 34, giving 35 times 34 over 2, which is 595.
        while (value < 35) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow66Alt() {
        var sum = 0;
        var value = 0;
        // Same bound as printSumBelow66, so this also prints 2145.
        while (value < 66) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printText30() {
        var text = "xvkcxwcqwsacutoa" + "cjnifhmbapiedogm";
        System.out.println(text);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printSumBelow90() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 89, giving 90 times 89 over 2, which is 4005.
        while (value < 90) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow33() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 32, giving 33 times 32 over 2, which is 528.
        while (value < 33) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    public final void printText31() {
        var text = "gpnmzmrzxncsnglq" + "uzcvmvnogedxgbfz";
        System.out.println(text);
    }

    public final void printText32() {
        var text = "olqordssgazgygmk" + "hbznbjofwpmlajqw";
        System.out.println(text);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void printSumBelow81() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 80, giving 81 times 80 over 2, which is 3240.
        while (value < 81) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow97Alt() {
        var sum = 0;
        var value = 0;
        // Same bound as printSumBelow97, so this also prints 4656.
        while (value < 97) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printConstant107() {
        System.out.println(107);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printSumBelow48() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 47, giving 48 times 47 over 2, which is 1128.
        while (value < 48) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printSumBelow24Alt() {
        var sum = 0;
        var value = 0;
        // Same bound as printSumBelow24, so this also prints 276.
        while (value < 24) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printText33() {
        var text = "jrsuitbydnnsvnci" + "sajsmuuoacmsxfit";
        System.out.println(text);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant164() {
        System.out.println(164);
    }

    public final void printText34() {
        var text = "xlmmmabixxybbdpi" + "iasancpfbhdyuixs";
        System.out.println(text);
    }

    public final void printSumBelow25() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 24, giving 25 times 24 over 2, which is 300.
        while (value < 25) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printConstant0() {
        // Prints the single digit 0 followed by a line separator.
        System.out.println(0);
    }

    public final void printSumBelow27() {
        var sum = 0;
        var value = 0;
        // Adds 0 through 26, giving 27 times 26 over 2, which is 351.
        while (value < 27) {
            sum += value;
            ++value;
        }
        System.out.println(sum);
    }

    public final void printText35() {
        var text = "cwnifkpmfxadhzuf" + "kuvnofunswjepafe";
        System.out.println(text);
    }

    public final void printConstant76() {
        System.out.println(76);
    }

    public final void printText36() {
        // Like every text printer here, it joins two literals and prints them as one line.
        var text = "ysufobhvcmqvxiez" + "rqyrowszrltlbeed";
        System.out.println(text);
    }
}
