/*
 * Writes fixed values to standard output, one line per call: integer literals, 32-letter strings
 * built from two literal halves, and sums of the integers below a bound computed with a counting
 * loop. The methods share no fields and no state, so they may be called in any order and any
 * number of times, and each call prints the same line every time. Every method is final, so a
 * subclass can add methods but cannot change what these print. Several methods print identical
 * output and differ only by a letter suffix.
 */
package app.output;

/**
 * Declares no constructor and no fields, so it gets the implicit no-argument constructor and every
 * instance behaves the same.
 */
public class ConsolePrinter78 {

    public final void printConstant126() {
        // println(int) prints the decimal form followed by the platform line separator, so this
        // writes 126 on its own line.
        System.out.println(126);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    public final void printPhrase1() {
        // Both operands are string literals, so the + forms a compile-time constant: value is one
        // 32-character string and no concatenation happens when the method runs.
        String value = "fleybmddibghicpw" +
                "ymrvyawacatrhyff";
        // Prints the joined string with nothing between the two halves, since + adds no separator.
        System.out.println(value);
    }

    public final void printPhrase2() {
        String value = "gfappteyrzjuppav" +
                "bgfpedvbbrrlllqa";
        System.out.println(value);
    }

    public final void printConstant54() {
        System.out.println(54);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printPhrase3() {
        String value = "vntssxmbqcfrndvf" +
                "rkubugqjhtfudjzl";
        System.out.println(value);
    }

    public final void printPhrase4() {
        String value = "yvxcnicydikbdmqx" +
                "dgyylnampvoubcpl";
        System.out.println(value);
    }

    public final void printSumBelow9A() {
        // total starts at 0 so the sum is exact; the first pass adds i = 0, which changes nothing.
        int total = 0;
        // Adds 0 through 8, giving n(n-1)/2 with n = 9; the running total goes 0, 1, 3, 6, 10, 15,
        // 21, 28, 36, and 36 is printed.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        // Printing after the loop emits one line holding the final total, not the running values.
        System.out.println(total);
    }

    public final void printSumBelow58A() {
        int total = 0;
        // Bound 58 gives 58 * 57 / 2 = 1653; printSumBelow58B runs the same loop and prints the
        // same 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase5() {
        String value = "xzoonezvitwmtpmb" +
                "chhrtnmffgrczudk";
        System.out.println(value);
    }

    public final void printConstant120() {
        System.out.println(120);
    }

    public final void printPhrase6() {
        String value = "ikvmvjnejcbokgoh" +
                "erbykauizyyelump";
        System.out.println(value);
    }

    public final void printSumBelow71() {
        int total = 0;
        // Bound 71 gives 71 * 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase7() {
        String value = "fjtoxkrvupqlavsl" +
                "hvccjalbxjhjnnik";
        System.out.println(value);
    }

    public final void printSumBelow63() {
        int total = 0;
        // 63 * 62 / 2 = 1953; the strict < leaves 63 itself out of the sum.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow58B() {
        int total = 0;
        // Identical loop to printSumBelow58A, so this also prints 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String value = "oymwsjogcllsvibh" +
                "nkuabtnkfomykjiv";
        System.out.println(value);
    }

    public final void printSumBelow49A() {
        int total = 0;
        // 49 * 48 / 2 = 1176; printSumBelow49B and printSumBelow49C run the identical loop and
        // print the same value.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String value = "stsglhssttpcaddo" +
                "evadanbowlgotvvg";
        System.out.println(value);
    }

    public final void printConstant77() {
        System.out.println(77);
    }

    public final void printPhrase10() {
        // Same two-literal pattern as the other phrase methods; editing either half changes both
        // the printed line and its length.
        String value = "brrtmwwzeknjfrqn" +
                "gzostymcoszweuyi";
        System.out.println(value);
    }

    public final void printSumBelow31() {
        int total = 0;
        // 31 * 30 / 2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase11() {
        String value = "esemsnawdnfuuoge" +
                "myxhsvjsmiqqemer";
        System.out.println(value);
    }

    public final void printSumBelow48() {
        int total = 0;
        // 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant157() {
        System.out.println(157);
    }

    public final void printPhrase12() {
        String value = "hzodtfofogythhdl" +
                "swyswipuhulpkrvt";
        System.out.println(value);
    }

    public final void printConstant80() {
        System.out.println(80);
    }

    public final void printConstant31() {
        System.out.println(31);
    }

    public final void printPhrase13() {
        String value = "odyduuleksoybltv" +
                "pdxxfdretvwqsecc";
        System.out.println(value);
    }

    public final void printSumBelow17() {
        int total = 0;
        // 17 * 16 / 2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printSumBelow28() {
        int total = 0;
        // 28 * 27 / 2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase14() {
        String value = "unytrdadmxgobdnp" +
                "mydzgyzomuopqsla";
        System.out.println(value);
    }

    public final void printPhrase15() {
        String value = "ablgripgqctjjawt" +
                "civpsuwdpfcfsmya";
        System.out.println(value);
    }

    public final void printPhrase16() {
        String value = "pqpkpqzkipavlvvp" +
                "zmptnfmkofcxgzzp";
        System.out.println(value);
    }

    public final void printSumBelow30() {
        int total = 0;
        // 30 * 29 / 2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow64() {
        int total = 0;
        // 64 * 63 / 2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase17() {
        String value = "dbprbkcdlungsakc" +
                "anzqndncsexkcotw";
        System.out.println(value);
    }

    public final void printPhrase18() {
        String value = "uzdtdegpfxiicdbo" +
                "bezldvhimpckshib";
        System.out.println(value);
    }

    public final void printSumBelow96() {
        int total = 0;
        // 96 * 95 / 2 = 4560.
        for (int i = 0; i < 96; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant121() {
        System.out.println(121);
    }

    public final void printSumBelow49B() {
        int total = 0;
        // Same bound as printSumBelow49A, so this prints 1176 as well.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant65() {
        System.out.println(65);
    }

    public final void printSumBelow35A() {
        int total = 0;
        // 35 * 34 / 2 = 595; printSumBelow35B prints the same value.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant92() {
        System.out.println(92);
    }

    public final void printPhrase19() {
        String value = "sodrmgcjkwonxzpf" +
                "livejmduoqaadoeh";
        System.out.println(value);
    }

    public final void printSumBelow91A() {
        int total = 0;
        // 91 * 90 / 2 = 4095; printSumBelow91B prints the same value.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow9B() {
        int total = 0;
        // Same loop as printSumBelow9A, printing 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant22() {
        System.out.println(22);
    }

    public final void printSumBelow27() {
        int total = 0;
        // 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    public final void printPhrase20() {
        String value = "vifmklxzkfdevzch" +
                "kqqkqebxvhjkonac";
        System.out.println(value);
    }

    public final void printPhrase21() {
        String value = "gnlplujlffzkculd" +
                "jcfdnmlliejjrqxs";
        System.out.println(value);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printPhrase22() {
        String value = "xxqqytciuhsmlpnq" +
                "gmqukelexokkyxby";
        System.out.println(value);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant115() {
        System.out.println(115);
    }

    public final void printSumBelow86() {
        int total = 0;
        // 86 * 85 / 2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow99() {
        int total = 0;
        // 99 * 98 / 2 = 4851, the largest total in this class and far inside int range, so the int
        // accumulator cannot overflow for any bound used here.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant40() {
        System.out.println(40);
    }

    public final void printSumBelow88() {
        int total = 0;
        // 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 98, the same output as printConstant98B.
     */
    public final void printConstant98A() {
        System.out.println(98);
    }

    public final void printPhrase23() {
        String value = "vpdmtcubyjtnfbdy" +
                "pptmiqfedwfueqhv";
        System.out.println(value);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printSumBelow91B() {
        int total = 0;
        // Same bound as printSumBelow91A, so this also prints 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String value = "tozlmxacqybhtxao" +
                "gbispmrqgwuwqxbe";
        System.out.println(value);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printSumBelow38() {
        int total = 0;
        // 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow49C() {
        int total = 0;
        // Third copy of the 49 loop, printing 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 98, matching printConstant98A.
     */
    public final void printConstant98B() {
        System.out.println(98);
    }

    public final void printPhrase25() {
        String value = "vscldubhwbampvcc" +
                "nxnburgshacxknfz";
        System.out.println(value);
    }

    public final void printPhrase26() {
        String value = "nwlilvphjncccquu" +
                "crpksximyynutoie";
        System.out.println(value);
    }

    public final void printSumBelow61() {
        int total = 0;
        // 61 * 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow9C() {
        int total = 0;
        // Third copy of the 9 loop, printing 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printSumBelow83() {
        int total = 0;
        // 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow93() {
        int total = 0;
        // 93 * 92 / 2 = 4278.
        for (int i = 0; i < 93; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant97() {
        System.out.println(97);
    }

    public final void printPhrase27() {
        String value = "zkwvrcgqudguouvg" +
                "lygffgncssicjguh";
        System.out.println(value);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    public final void printPhrase28() {
        String value = "ombyhwkdyqcobzbl" +
                "wnikvxxvoeaeaguc";
        System.out.println(value);
    }

    public final void printPhrase29() {
        String value = "gkgkitkhllmcxwfg" +
                "cmtablltflivvalr";
        System.out.println(value);
    }

    public final void printPhrase30() {
        String value = "lrxzffskwwmtpcbp" +
                "nafrrnwnbbfvhata";
        System.out.println(value);
    }

    public final void printPhrase31() {
        // As in every phrase method, the two halves are joined at compile time, so the printed
        // line is fixed and always 32 letters long.
        String value = "pzjpzablveqqrnnj" +
                "bscoavyzjaciehfp";
        System.out.println(value);
    }

    public final void printPhrase32() {
        String value = "ybsmhdjitpypfokb" +
                "atdrxdcrwmqrluzb";
        System.out.println(value);
    }

    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printConstant133() {
        System.out.println(133);
    }

    public final void printPhrase33() {
        String value = "azlnbqrxmeeufivk" +
                "atdsdmhfsosleiju";
        System.out.println(value);
    }

    public final void printSumBelow6() {
        int total = 0;
        // 6 * 5 / 2 = 15: the passes add 0, 1, 2, 3, 4 and 5.
        for (int i = 0; i < 6; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow13() {
        int total = 0;
        // 13 * 12 / 2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant113() {
        System.out.println(113);
    }

    public final void printPhrase34() {
        // The halves are joined in source order, so swapping the two literals would print a
        // different line.
        String value = "lipywbjqazesfmbq" +
                "tezuasucmomcyozk";
        System.out.println(value);
    }

    public final void printSumBelow26() {
        int total = 0;
        // 26 * 25 / 2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow35B() {
        int total = 0;
        // Same bound as printSumBelow35A, printing 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printSumBelow55() {
        int total = 0;
        // 55 * 54 / 2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
