/*
 * Writes fixed values to standard output, one line per call, with no fields and no shared state,
 * so its methods can be called in any order and any number of times. There are three kinds of
 * method. Some print a single int literal. Some add the integers from zero up to one less than a
 * bound in a loop and print the total. The rest join two 16-character string literals into one
 * 32-character line and print it. None takes arguments or returns a value, and every method is
 * final, so subclasses cannot replace them.
 */
package app.output;

public class ValuePrinter30 {
    /**
     * Prints 102 with no computation; println(int) writes the number and then ends the line.
     */
    public final void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints the sum of 0 through 36, because the loop stops before 37: 37 times 36 over 2 gives
     * 666.
     */
    public final void sumTo37() {
        int total = 0;
        // The strict less-than keeps the bound itself out of the total, and the first pass adds 0,
        // so the loop runs bound times but only bound minus one passes change the total.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        // Printed once, after the loop ends, so only the final total appears, never a running
        // value.
        System.out.println(total);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    public final void printConstant119() {
        System.out.println(119);
    }

    /**
     * Sums 0 through 91: 92 times 91 over 2 prints 4186.
     */
    public final void sumTo92() {
        int total = 0;
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase1() {
        // The two halves are joined into one 32-character string before the single println, so the
        // output is one line with no space between them.
        String part = "bnkwcfnfrggmhoow" + "notwrsszpjrquejp";
        System.out.println(part);
    }

    public final void printPhrase2() {
        String part = "nxdtgbjeazvrnpme" + "cshgtyhicklccfat";
        System.out.println(part);
    }

    public final void printConstant174() {
        System.out.println(174);
    }

    public final void printConstant171() {
        System.out.println(171);
    }

    public final void printPhrase3() {
        String part = "hkidcxwzkhyskjii" + "xwmsuztjajkbdglm";
        System.out.println(part);
    }

    /**
     * Sums 0 through 56: 57 times 56 over 2 prints 1596.
     */
    public final void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase4() {
        String part = "nczqplczklcgaryp" + "fsrybiwdlzyrdcrk";
        System.out.println(part);
    }

    public final void printPhrase5() {
        String part = "drvgkjiyvjqcvsrm" + "pgiuyubeyfakbjza";
        System.out.println(part);
    }

    public final void printPhrase6() {
        String part = "iwibosvaevytgwwa" + "dontmghhhnkzwvhl";
        System.out.println(part);
    }

    public final void printConstant62() {
        System.out.println(62);
    }

    /**
     * Sums 0 through 45: 46 times 45 over 2 prints 1035.
     */
    public final void sumTo46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant67() {
        System.out.println(67);
    }

    public final void printConstant93() {
        System.out.println(93);
    }

    public final void printPhrase7() {
        String part = "prpesdxwawsiaivh" + "wbmzsclshvtowesw";
        System.out.println(part);
    }

    /**
     * Sums 0 through 38: 39 times 38 over 2 prints 741.
     */
    public final void sumTo39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase8() {
        String part = "ocmmerjbvginpsng" + "mwggasjyelwetlfm";
        System.out.println(part);
    }

    /**
     * Sums 0 through 14: 15 times 14 over 2 prints 105.
     */
    public final void sumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase9() {
        String part = "aseucufjwmgplwtf" + "okonpenyltmerwzu";
        System.out.println(part);
    }

    public final void printPhrase10() {
        String part = "xmwidojdluvbmctr" + "lmqufzaqunolywkq";
        System.out.println(part);
    }

    public final void printPhrase11() {
        String part = "tzzchieuibmebvos" + "vlklmaeblozzesxw";
        System.out.println(part);
    }

    public final void printConstant144() {
        System.out.println(144);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    public final void printConstant178() {
        System.out.println(178);
    }

    public final void printConstant127() {
        System.out.println(127);
    }

    public final void printConstant104() {
        System.out.println(104);
    }

    public final void printConstant82() {
        System.out.println(82);
    }

    public final void printPhrase12() {
        String part = "lrfgpiyopveqvrxh" + "hktitoplbrgzlhoh";
        System.out.println(part);
    }

    public final void printPhrase13() {
        String part = "bvocaezclbqzgjpf" + "gpmcrqdektifzwqk";
        System.out.println(part);
    }

    /**
     * Sums 0 through 18: 19 times 18 over 2 prints 171.
     */
    public final void sumTo19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void printPhrase14() {
        String part = "jhsohrubineqaxhz" + "kfhslrlmslrochav";
        System.out.println(part);
    }

    public final void printPhrase15() {
        String part = "fuanejjbzhgttqyq" + "qlrydsrojumjbygs";
        System.out.println(part);
    }

    /**
     * Sums 0 through 74: 75 times 74 over 2 prints 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 58: 59 times 58 over 2 prints 1711.
     */
    public final void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    /**
     * Sums 0 through 39: 40 times 39 over 2 prints 780.
     */
    public final void sumTo40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 8: 9 times 8 over 2 prints 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    public final void printConstant38() {
        System.out.println(38);
    }

    public final void printConstant89() {
        System.out.println(89);
    }

    /**
     * Sums 0 through 83: 84 times 83 over 2 prints 3486.
     */
    public final void sumTo84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase16() {
        String part = "slqmcuioitxpkkyy" + "otpdrsjfvjxkvitu";
        System.out.println(part);
    }

    public final void printPhrase17() {
        String part = "uakykswvkvlobqxx" + "pwyedfvslcvgvhtq";
        System.out.println(part);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * Sums 0 through 35: 36 times 35 over 2 prints 630.
     */
    public final void sumTo36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase18() {
        String part = "uxnwezbutmntujcg" + "fgkehqsxuntqubwr";
        System.out.println(part);
    }

    public final void printPhrase19() {
        String part = "wruolfobvkixbzty" + "qypjempvblqrcqox";
        System.out.println(part);
    }

    /**
     * Sums 0 through 94 and prints 4465, the largest total among these loops, which is far below
     * the int limit, so the running total cannot overflow in any of them.
     */
    public final void sumTo95() {
        int total = 0;
        for (int i = 0; i < 95; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase20() {
        String part = "hsoozejjtsluekul" + "rbbmpvsbozzrwcjr";
        System.out.println(part);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    public final void printPhrase21() {
        String part = "kssfnelgvokgdbzu" + "odvtuapefsrrugrw";
        System.out.println(part);
    }

    /**
     * The loop runs twice, with i as 0 and then 1, so this prints 1.
     */
    public final void sumTo2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant106() {
        System.out.println(106);
    }

    /**
     * Sums 0 through 49: 50 times 49 over 2 prints 1225.
     */
    public final void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as sumTo19, so it also prints 171.
     */
    public final void sumTo19Alt() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the same value, 174, as printConstant174.
     */
    public final void printConstant174Alt() {
        System.out.println(174);
    }

    public final void printConstant72() {
        System.out.println(72);
    }

    public final void printConstant21() {
        System.out.println(21);
    }

    /**
     * Sums 0 through 69: 70 times 69 over 2 prints 2415.
     */
    public final void sumTo70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant162() {
        System.out.println(162);
    }

    public final void printPhrase22() {
        String part = "mmzorlbtiuaxmmln" + "xgpvsamsxlwhehpu";
        System.out.println(part);
    }

    public final void printPhrase23() {
        String part = "jrxyajenllxjqjlt" + "ofgigvsfphvwhdbd";
        System.out.println(part);
    }

    /**
     * Sums 0 through 76: 77 times 76 over 2 prints 2926.
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase24() {
        String part = "ovbaciwpheivbxkn" + "xycrawytrpwjahvv";
        System.out.println(part);
    }

    /**
     * Uses the same bound as sumTo57, so it also prints 1596.
     */
    public final void sumTo57Alt() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Sums 0 through 44: 45 times 44 over 2 prints 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase25() {
        String part = "tvdofdmuulqgwmui" + "webwseqvhcpjbkcc";
        System.out.println(part);
    }

    public final void printConstant143() {
        System.out.println(143);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void printPhrase26() {
        String part = "ioqratqutgrotfjm" + "axycadujpqzwxybx";
        System.out.println(part);
    }

    public final void printPhrase27() {
        String part = "flwwzjjazlyqecjp" + "fujampphrdquhhet";
        System.out.println(part);
    }

    public final void printConstant140() {
        System.out.println(140);
    }

    /**
     * Prints the same value, 171, as printConstant171.
     */
    public final void printConstant171Alt() {
        System.out.println(171);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    /**
     * Prints the same value, 143, as printConstant143.
     */
    public final void printConstant143Alt() {
        System.out.println(143);
    }

    /**
     * Sums 0 through 29: 30 times 29 over 2 prints 435.
     */
    public final void sumTo30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    /**
     * Sums 0 through 61: 62 times 61 over 2 prints 1891.
     */
    public final void sumTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase28() {
        String part = "trdnszdyoxgkxxxr" + "qtoccshppfihhucm";
        System.out.println(part);
    }

    /**
     * Prints the same value, 88, as printConstant88.
     */
    public final void printConstant88Alt() {
        System.out.println(88);
    }

    public final void printConstant168() {
        System.out.println(168);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    /**
     * Uses the same bound as sumTo15, so it also prints 105.
     */
    public final void sumTo15Alt() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Sums 0 through 87: 88 times 87 over 2 prints 3828.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase29() {
        String part = "jorevedltrigcqzu" + "nhywtbxohjouypxg";
        System.out.println(part);
    }

    public final void printPhrase30() {
        String part = "uvrwhsyswqdlrzty" + "inxrxtyfltgkqdrn";
        System.out.println(part);
    }

    public final void printPhrase31() {
        String part = "nrdgltwwiwlqktio" + "oadqssmyqdedymce";
        System.out.println(part);
    }

    /**
     * Sums 0 through 6: 7 times 6 over 2 prints 21.
     */
    public final void sumTo7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i takes the values 0, 1, 2 and 3, so the total printed is 6.
     */
    public final void sumTo4() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printPhrase32() {
        String part = "edlkodzetmidhhzi" + "rbblbncfijpawkcg";
        System.out.println(part);
    }

    public final void printPhrase33() {
        String part = "ryyxkzsmvznsdxgx" + "xanyvgllpwgcwafa";
        System.out.println(part);
    }

    /**
     * Sums 0 through 93: 94 times 93 over 2 prints 4371.
     */
    public final void sumTo94() {
        int total = 0;
        for (int i = 0; i < 94; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
