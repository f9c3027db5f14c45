/*
 * Prints fixed results to standard output, one line per call. There are three kinds of method.
 * Some add up the integers from zero up to a bound, leaving the bound out, and print the total.
 * Some print a fixed int, and some print a string joined from two literals. The methods take no
 * arguments and share no fields, so they can be called in any order and any number of times. Every
 * method is final, so a subclass cannot change what it prints.
 */
package app.output;

/**
 * Declares no fields, so every instance prints the same results and one instance can be shared
 * freely.
 */
public class PrintDemo {
    public final void printSumBelow77() {
        int sum77 = 0;
        // The loop adds 0 through 76 and never reaches 77, so the total is 77 × 76 / 2 = 2926.
        // Starting at 0 adds nothing, but it keeps the closed form n(n−1)/2 exact for every bound
        // here.
        for (int i = 0; i < 77; i++) {
            sum77 += i;
        }
        System.out.println(sum77);
    }

    public final void printText1() {
        // Both operands are constant literals, so the Java compiler folds the + into one
        // 32-character constant. No concatenation runs when the method is called.
        String value = "thvissnudpvtiazs" + "phflialhpffofpsu";
        // println(String) writes the characters unchanged and then appends the platform line
        // separator.
        System.out.println(value);
    }

    public final void printText2() {
        String value = "yytazqumrarmotgv" + "gpedsimbkxfhphrm";
        System.out.println(value);
    }

    public final void printSumBelow18() {
        int sum18 = 0;
        // With bound 18 the body runs for i = 0 to 17, giving 18 × 17 / 2 = 153.
        for (int i = 0; i < 18; i++) {
            sum18 += i;
        }
        System.out.println(sum18);
    }

    public final void printValue77() {
        // println(int) writes the decimal form, here 77, with no padding or grouping.
        int value = 77;
        System.out.println(value);
    }

    public final void printSumBelow13() {
        int sum13 = 0;
        // Bound 13 sums 0 through 12, which is 13 × 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            sum13 += i;
        }
        System.out.println(sum13);
    }

    public final void printText3() {
        String value = "uwobreasesxxhsaq" + "rvogtipvlobgzvdx";
        System.out.println(value);
    }

    public final void printText4() {
        // This is a compile-time constant like the others, so changing either half changes only
        // this method's output.
        String value = "kmohxmnpmrfgdxvn" + "dwgssgiubgpqymrb";
        System.out.println(value);
    }

    public final void printSumBelow57() {
        int sum57 = 0;
        // Bound 57 gives 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            sum57 += i;
        }
        System.out.println(sum57);
    }

    public final void printText5() {
        String value = "ypbisxzoqcgmujaf" + "vnuahgvjdxnmnntk";
        System.out.println(value);
    }

    public final void printText6() {
        String value = "qmzvfzbkfmprdayi" + "uvviawrlvelvivgc";
        System.out.println(value);
    }

    public final void printValue96() {
        int value = 96;
        System.out.println(value);
    }

    public final void printSumBelow37() {
        int sum37 = 0;
        // Bound 37 gives 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            sum37 += i;
        }
        System.out.println(sum37);
    }

    public final void printSumBelow74() {
        int sum74 = 0;
        // Bound 74 gives 74 × 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum74 += i;
        }
        System.out.println(sum74);
    }

    public final void printSumBelow96() {
        int sum96 = 0;
        // Bound 96 gives 96 × 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            sum96 += i;
        }
        System.out.println(sum96);
    }

    public final void printValue44() {
        int value = 44;
        System.out.println(value);
    }

    public final void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public final void printText7() {
        String value = "cjcohzbpavteiepn" + "rlqzymckxoumcdds";
        System.out.println(value);
    }

    public final void printSumBelow60() {
        int sum60 = 0;
        // Bound 60 gives 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum60 += i;
        }
        System.out.println(sum60);
    }

    public final void printValue39() {
        int value = 39;
        System.out.println(value);
    }

    public final void printSumBelow67() {
        int sum67 = 0;
        // Bound 67 gives 67 × 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum67 += i;
        }
        System.out.println(sum67);
    }

    public final void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public final void printValue124() {
        int value = 124;
        System.out.println(value);
    }

    public final void printSumBelow51() {
        int sum51 = 0;
        // Bound 51 gives 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum51 += i;
        }
        System.out.println(sum51);
    }

    public final void printValue65() {
        int value = 65;
        System.out.println(value);
    }

    /**
     * Prints 124, the same output as printValue124. The two methods share nothing, so editing one
     * leaves the other unchanged.
     */
    public final void printValue124Again() {
        int value = 124;
        System.out.println(value);
    }

    public final void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    public final void printText8() {
        String value = "kxwufidxlvulgajp" + "emeuloudltmaazkc";
        System.out.println(value);
    }

    public final void printText9() {
        String value = "bpuyqdckplzccumi" + "wvseinxjgfyjlvvl";
        System.out.println(value);
    }

    public final void printSumBelow30() {
        int sum30 = 0;
        // Bound 30 gives 30 × 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            sum30 += i;
        }
        System.out.println(sum30);
    }

    public final void printSumBelow44() {
        int sum44 = 0;
        // Bound 44 gives 44 × 43 / 2 = 946.
        for (int i = 0; i < 44; i++) {
            sum44 += i;
        }
        System.out.println(sum44);
    }

    /**
     * Repeats printSumBelow96 and prints 4560. The local total is fresh on each call, so calling
     * both never carries a sum over.
     */
    public final void printSumBelow96Again() {
        int sum96 = 0;
        for (int i = 0; i < 96; i++) {
            sum96 += i;
        }
        System.out.println(sum96);
    }

    public final void printText10() {
        String value = "ydhxachzkoliguza" + "xntkhoaiurhxbkrb";
        System.out.println(value);
    }

    public final void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    public final void printText11() {
        String value = "rglzyzcjjdcdnwkh" + "eefpctqowaldefqn";
        System.out.println(value);
    }

    public final void printText12() {
        String value = "oizavgmbacwpaxad" + "ftywnwszgueofzaw";
        System.out.println(value);
    }

    public final void printText13() {
        String value = "dzpaxoaulqtgbweu" + "ypcolltgvohcudyn";
        System.out.println(value);
    }

    public final void printText14() {
        String value = "zknbogzukybiiqpa" + "lcobmrpiuptbvohb";
        System.out.println(value);
    }

    public final void printText15() {
        String value = "gdldzxjgqdhquzlt" + "musssktklvsnwguv";
        System.out.println(value);
    }

    public final void printSumBelow95() {
        int sum95 = 0;
        // Bound 95 gives 95 × 94 / 2 = 4465.
        for (int i = 0; i < 95; i++) {
            sum95 += i;
        }
        System.out.println(sum95);
    }

    public final void printValue56() {
        int value = 56;
        System.out.println(value);
    }

    public final void printText16() {
        String value = "udiobaetlmguqemn" + "koonrvcbhegtcsgh";
        System.out.println(value);
    }

    public final void printText17() {
        String value = "hugjgxkmdxhkhuml" + "kxsmgpsnxhwbyytq";
        System.out.println(value);
    }

    public final void printText18() {
        String value = "wgwrwjvxekxwyxmt" + "xywkqyxsrqyxbyvf";
        System.out.println(value);
    }

    public final void printText19() {
        String value = "kzclhhcionthsopv" + "trixdnckhykvhmho";
        System.out.println(value);
    }

    public final void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow18, so it also prints 153.
     */
    public final void printSumBelow18Again() {
        int sum18 = 0;
        for (int i = 0; i < 18; i++) {
            sum18 += i;
        }
        System.out.println(sum18);
    }

    public final void printValue170() {
        int value = 170;
        System.out.println(value);
    }

    public final void printSumBelow87() {
        int sum87 = 0;
        // Bound 87 gives 87 × 86 / 2 = 3741.
        for (int i = 0; i < 87; i++) {
            sum87 += i;
        }
        System.out.println(sum87);
    }

    public final void printText20() {
        String value = "twpibyuqwsjbweku" + "kpvffernqrvsuvsd";
        System.out.println(value);
    }

    public final void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    /**
     * Prints 77, which matches printValue77 but not printSumBelow77, whose output is 2926.
     */
    public final void printValue77Again() {
        int value = 77;
        System.out.println(value);
    }

    public final void printText21() {
        String value = "qhfeszqpeqxlioke" + "hukrfrravybysxkb";
        System.out.println(value);
    }

    public final void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public final void printSumBelow42() {
        int sum42 = 0;
        // Bound 42 gives 42 × 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum42 += i;
        }
        System.out.println(sum42);
    }

    public final void printSumBelow9() {
        int sum9 = 0;
        // Bound 9 sums 0 through 8, which is 36.
        for (int i = 0; i < 9; i++) {
            sum9 += i;
        }
        System.out.println(sum9);
    }

    public final void printSumBelow58() {
        int sum58 = 0;
        // Bound 58 gives 58 × 57 / 2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum58 += i;
        }
        System.out.println(sum58);
    }

    public final void printText22() {
        String value = "quvdkcxrdynqsygu" + "igpifirgwwvubskv";
        System.out.println(value);
    }

    public final void printSumBelow76() {
        int sum76 = 0;
        // Bound 76 gives 76 × 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum76 += i;
        }
        System.out.println(sum76);
    }

    public final void printSumBelow84() {
        int sum84 = 0;
        // Bound 84 gives 84 × 83 / 2 = 3486.
        for (int i = 0; i < 84; i++) {
            sum84 += i;
        }
        System.out.println(sum84);
    }

    public final void printSumBelow76Again() {
        int sum76 = 0;
        for (int i = 0; i < 76; i++) {
            sum76 += i;
        }
        System.out.println(sum76);
    }

    public final void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * Same bound as printSumBelow74, so it prints 2701.
     */
    public final void printSumBelow74Again() {
        int sum74 = 0;
        for (int i = 0; i < 74; i++) {
            sum74 += i;
        }
        System.out.println(sum74);
    }

    public final void printSumBelow31() {
        int sum31 = 0;
        // Bound 31 gives 31 × 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            sum31 += i;
        }
        System.out.println(sum31);
    }

    public final void printValue144() {
        int value = 144;
        System.out.println(value);
    }

    public final void printText23() {
        String value = "hnxyqilrxguiyvog" + "ikxrjzaayipfxyxn";
        System.out.println(value);
    }

    public final void printText24() {
        String value = "auztlqmtzozqrmwa" + "hvxadheffrgwxzwq";
        System.out.println(value);
    }

    public final void printSumBelow53() {
        int sum53 = 0;
        // Bound 53 gives 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            sum53 += i;
        }
        System.out.println(sum53);
    }

    public final void printText25() {
        String value = "myoxvrejlevqciea" + "mleegwbtobqynfkz";
        System.out.println(value);
    }

    public final void printText26() {
        String value = "rdcloogdjfzfnmee" + "rmbuvqueafdosnef";
        System.out.println(value);
    }

    public final void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public final void printSumBelow2() {
        int sum2 = 0;
        // With bound 2 the body runs only for i = 0 and i = 1, so it prints 1. A bound of 0 would
        // skip the body and print 0, and a bound of 1 adds only zero, so it also prints 0.
        for (int i = 0; i < 2; i++) {
            sum2 += i;
        }
        System.out.println(sum2);
    }

    public final void printText27() {
        String value = "iimmwzjtzhadlrok" + "ivghvklfrtgfqwco";
        System.out.println(value);
    }

    public final void printSumBelow91() {
        int sum91 = 0;
        // Bound 91 gives 91 × 90 / 2 = 4095.
        for (int i = 0; i < 91; i++) {
            sum91 += i;
        }
        System.out.println(sum91);
    }

    public final void printValue139() {
        int value = 139;
        System.out.println(value);
    }

    public final void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    public final void printText28() {
        String value = "mtfnfgzjheqrvrpr" + "lheofauupstiabvt";
        System.out.println(value);
    }

    public final void printValue113() {
        int value = 113;
        System.out.println(value);
    }

    public final void printSumBelow87Again() {
        int sum87 = 0;
        for (int i = 0; i < 87; i++) {
            sum87 += i;
        }
        System.out.println(sum87);
    }

    public final void printValue88() {
        int value = 88;
        System.out.println(value);
    }

    public final void printValue63() {
        int value = 63;
        System.out.println(value);
    }

    public final void printText29() {
        String value = "buoyzkxbljgoxnop" + "giwzdjhhmvkzssfb";
        System.out.println(value);
    }

    public final void printValue154() {
        int value = 154;
        System.out.println(value);
    }

    public final void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    public final void printText30() {
        String value = "dqcuqsskjewmthke" + "zhucbbbamegblmue";
        System.out.println(value);
    }

    public final void printText31() {
        String value = "jadpkziysgjqmsta" + "tzyehobjzayphhhm";
        System.out.println(value);
    }

    public final void printSumBelow79() {
        int sum79 = 0;
        // Bound 79 gives 79 × 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum79 += i;
        }
        System.out.println(sum79);
    }

    public final void printSumBelow99() {
        int sum99 = 0;
        // Bound 99 gives 99 × 98 / 2 = 4851, the largest total in this class and far below
        // Integer.MAX_VALUE. A bound of 65537 or more would push the running int total past that
        // limit, and it would wrap to a negative value.
        for (int i = 0; i < 99; i++) {
            sum99 += i;
        }
        System.out.println(sum99);
    }

    public final void printText32() {
        String value = "sliwfpgoxiawbvmt" + "bejricnepvjbuaul";
        System.out.println(value);
    }

    public final void printSumBelow77Again() {
        int sum77 = 0;
        for (int i = 0; i < 77; i++) {
            // Same bound as printSumBelow77, so it prints 2926 again.
            sum77 += i;
        }
        System.out.println(sum77);
    }

    public final void printSumBelow85() {
        int sum85 = 0;
        // Bound 85 gives 85 × 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum85 += i;
        }
        System.out.println(sum85);
    }

    public final void printText33() {
        String value = "njgdjxztmtutwjfw" + "gywcevkuvejckjno";
        System.out.println(value);
    }

    public final void printSumBelow75() {
        int sum75 = 0;
        // Bound 75 gives 75 × 74 / 2 = 2775.
        for (int i = 0; i < 75; i++) {
            sum75 += i;
        }
        System.out.println(sum75);
    }

    public final void printSumBelow30Again() {
        int sum30 = 0;
        // Same bound as printSumBelow30, so it prints 435.
        for (int i = 0; i < 30; i++) {
            sum30 += i;
        }
        System.out.println(sum30);
    }

    public final void printValue75Again() {
        int value = 75;
        System.out.println(value);
    }

    public final void printValue195() {
        int value = 195;
        System.out.println(value);
    }

    public final void printValue61() {
        int value = 61;
        System.out.println(value);
    }

    public final void printSumBelow6() {
        int sum6 = 0;
        // Bound 6 sums 0 + 1 + 2 + 3 + 4 + 5 = 15.
        for (int i = 0; i < 6; i++) {
            sum6 += i;
        }
        System.out.println(sum6);
    }

    public final void printText34() {
        // The two 16-character halves become one constant at compile time, and println writes it
        // as a single line.
        String value = "fonscjiqtsqmnsma" + "pdcpelquzdhraljc";
        System.out.println(value);
    }

    public final void printValue102() {
        // Prints the decimal text 102, like the other fixed-value methods.
        int value = 102;
        System.out.println(value);
    }

}
