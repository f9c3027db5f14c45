package app.output;

/**
 * Prints fixed numbers, texts and sums to standard output.
 */
public class DemoPrinter2 {

    /**
     * Prints the constant value 91.
     */
    public final void printConstant91() {
        // println adds a line separator after the number, so each call produces exactly one line
        // of output.
        System.out.println(91);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText1() {
        String part1 = "qvuszueqqbpbdtfp";
        String part2 = "kjwvcrmjrgoxsdgl";
        // Both parts are 16 characters long, so the joined text is 32 characters with part1 first.
        // Swapping the operands changes the output.
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Computes the sum of integers from 0 to 34.
     */
    public final void sumBelow35() {
        int sum = 0;
        // The loop adds 0 through 34 and stops before 35, so it prints 595, which is 35 * 34 / 2.
        // An int cannot overflow at this size.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText2() {
        String part1 = "npurqlvkskpiyhma";
        String part2 = "gbsrmqrnmmargsre";
        // The parts are joined in order with no separator, giving 32 characters on one line.
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText3() {
        String part1 = "eojhfngwkvvxgdlf";
        String part2 = "ynbsrgkwwcjxjcgd";
        // The parts are joined in order with no separator, giving 32 characters on one line.
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 120.
     */
    public final void printConstant120() {
        System.out.println(120);
    }

    /**
     * Prints the constant value 55.
     */
    public final void printConstant55() {
        System.out.println(55);
    }

    /**
     * Computes the sum of integers from 0 to 97.
     */
    public final void sumBelow98() {
        int sum = 0;
        // The bound 98 is excluded, so the sum runs from 0 to 97 and prints 4753, which is 98 * 97
        // / 2.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText4() {
        String part1 = "zuluxdckplclhnfz";
        String part2 = "uqcsdugexxtwzsix";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 103.
     */
    public final void printConstant103() {
        System.out.println(103);
    }

    /**
     * Computes the sum of integers from 0 to 98.
     */
    public final void sumBelow99() {
        int sum = 0;
        // The bound 99 is excluded, so the output is 0 + 1 + ... + 98 = 99 * 98 / 2 = 4851.
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant value 109.
     */
    public final void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText5() {
        String part1 = "ccuhsdezmlzvhubs";
        String part2 = "onpukhoxenumdkzh";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 152.
     */
    public final void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText6() {
        String part1 = "koyrapkpicpdcngq";
        String part2 = "mkiulznnpcigntna";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 60.
     */
    public final void printConstant60() {
        System.out.println(60);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText7() {
        String part1 = "svcjyezkuxrsstul";
        String part2 = "giruocihkaupszao";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText8() {
        String part1 = "lwxxoieraovgfrfb";
        String part2 = "rnszzlpxtvooawfk";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 79.
     */
    public final void printConstant79() {
        System.out.println(79);
    }

    /**
     * Computes the sum of integers from 0 to 82.
     */
    public final void sumBelow83() {
        int sum = 0;
        // The sum runs from 0 to 82 and prints 3403, which is 83 * 82 / 2. sumBelow83b prints the
        // same value.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant value 126.
     */
    public final void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText9() {
        String part1 = "ztxpnvwlmhobdezi";
        String part2 = "cekxmnlwoxtcshau";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 49.
     */
    public final void printConstant49() {
        System.out.println(49);
    }

    /**
     * Prints the constant value 166.
     */
    public final void printConstant166() {
        System.out.println(166);
    }

    /**
     * Prints the constant value 115.
     */
    public final void printConstant115() {
        System.out.println(115);
    }

    /**
     * Prints the constant value 111.
     */
    public final void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints the constant value 40.
     */
    public final void printConstant40() {
        System.out.println(40);
    }

    /**
     * Prints the constant value 138.
     */
    public final void printConstant138() {
        System.out.println(138);
    }

    /**
     * Computes the sum of integers from 0 to 29.
     */
    public final void sumBelow30() {
        int sum = 0;
        // The sum stops at 29 and prints 435, which is 30 * 29 / 2.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant value 58.
     */
    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints the constant value 69.
     */
    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Computes the sum of integers from 0 to 20.
     */
    public final void sumBelow21() {
        int sum = 0;
        // The sum runs from 0 to 20 and prints 210, which is 21 * 20 / 2.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant value 101.
     */
    public final void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints the constant value 25.
     */
    public final void printConstant25() {
        System.out.println(25);
    }

    /**
     * Prints the constant value 80.
     */
    public final void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText10() {
        String part1 = "dlplzxrkdwywcryp";
        String part2 = "zrklijfyphwztidz";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText11() {
        String part1 = "xfrhmowcriaullvm";
        String part2 = "saeuzjrxymltemkt";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Computes the sum of integers from 0 to 66.
     */
    public final void sumBelow67() {
        int sum = 0;
        // The sum runs from 0 to 66 and prints 2211, which is 67 * 66 / 2.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant value 94.
     */
    public final void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints the constant value 191.
     */
    public final void printConstant191() {
        System.out.println(191);
    }

    /**
     * Prints the constant value 41.
     */
    public final void printConstant41() {
        System.out.println(41);
    }

    /**
     * Prints the constant value 48.
     */
    public final void printConstant48() {
        System.out.println(48);
    }

    /**
     * Prints the constant value 97.
     */
    public final void printConstant97() {
        System.out.println(97);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText12() {
        String part1 = "ewjmnijgeerinrus";
        String part2 = "ruzixebguiewndif";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Computes the sum of integers from 0 to 88.
     */
    public final void sumBelow89() {
        int sum = 0;
        // The sum runs from 0 to 88 and prints 3916, which is 89 * 88 / 2.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText13() {
        String part1 = "namamuziglypvqtw";
        String part2 = "fpgdudcplxtmqecn";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Computes the sum of integers from 0 to 82.
     */
    public final void sumBelow83b() {
        int sum = 0;
        // This loop matches sumBelow83 and prints 3403. Changing one bound makes the two outputs
        // differ.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText14() {
        String part1 = "muyqcqyavwracdts";
        String part2 = "xemrlxcttzlzofcj";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 40.
     */
    public final void printConstant40b() {
        // This prints the same value as printConstant40 and printConstant40c. Each copy must be
        // changed on its own.
        System.out.println(40);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText15() {
        String part1 = "ixzfszooszldvrir";
        String part2 = "gvhhhpdvvzbhqhei";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Computes the sum of integers from 0 to 10.
     */
    public final void sumBelow11() {
        int sum = 0;
        // The sum runs from 0 to 10 and prints 55, which is 11 * 10 / 2. That equals the value
        // printed by printConstant55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant value 97.
     */
    public final void printConstant97b() {
        // This prints the same value as printConstant97.
        System.out.println(97);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText16() {
        String part1 = "fsjeiygdsnorpvsb";
        String part2 = "nrgqvljilkgfozuo";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 172.
     */
    public final void printConstant172() {
        System.out.println(172);
    }

    /**
     * Prints the constant value 139.
     */
    public final void printConstant139() {
        System.out.println(139);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText17() {
        String part1 = "cusctcqsodlnldlr";
        String part2 = "lmpzsqpwjawjlaiz";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Computes the sum of integers from 0 to 97.
     */
    public final void sumBelow98b() {
        int sum = 0;
        // This loop matches sumBelow98 and prints 4753.
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Computes the sum of integers from 0 to 67.
     */
    public final void sumBelow68() {
        int sum = 0;
        // The sum runs from 0 to 67 and prints 2278, which is 68 * 67 / 2.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText18() {
        String part1 = "xnxkhenruhvdbggt";
        String part2 = "aihpjveeogkkzmce";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Computes the sum of integers from 0 to 15.
     */
    public final void sumBelow16() {
        int sum = 0;
        // The sum runs from 0 to 15 and prints 120, which is 16 * 15 / 2. That equals the value
        // printed by printConstant120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Computes the sum of integers from 0 to 58.
     */
    public final void sumBelow59() {
        int sum = 0;
        // The sum runs from 0 to 58 and prints 1711, which is 59 * 58 / 2.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Computes the sum of integers from 0 to 50.
     */
    public final void sumBelow51() {
        int sum = 0;
        // The sum runs from 0 to 50 and prints 1275, which is 51 * 50 / 2.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Computes the sum of integers from 0 to 47.
     */
    public final void sumBelow48() {
        int sum = 0;
        // The sum runs from 0 to 47 and prints 1128, which is 48 * 47 / 2.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText19() {
        String part1 = "xvgtmgnjbgfwoalp";
        String part2 = "tqczlauoqqiagvpe";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText20() {
        String part1 = "pcciatverbteqjig";
        String part2 = "heqnkrnryvgoxfmb";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText21() {
        String part1 = "hxpsxnyswbltjtsi";
        String part2 = "wzhbgvpdjzzhlued";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 108.
     */
    public final void printConstant108() {
        System.out.println(108);
    }

    /**
     * Computes the sum of integers from 0 to 38.
     */
    public final void sumBelow39() {
        int sum = 0;
        // The sum runs from 0 to 38 and prints 741, which is 39 * 38 / 2.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Computes the sum of integers from 0 to 90.
     */
    public final void sumBelow91() {
        int sum = 0;
        // The sum runs from 0 to 90 and prints 4095, which is 91 * 90 / 2.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant value 59.
     */
    public final void printConstant59() {
        System.out.println(59);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText22() {
        String part1 = "odusjlusjzbxsowv";
        String part2 = "posxqykyscfekmax";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Computes the sum of integers from 0 to 4.
     */
    public final void sumBelow5() {
        int sum = 0;
        // The sum runs from 0 to 4 and prints 10, which is 5 * 4 / 2. A bound of 0 would print 0
        // because the loop body never runs.
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant value 111.
     */
    public final void printConstant111b() {
        // This prints the same value as printConstant111.
        System.out.println(111);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText23() {
        String part1 = "ppenepnddikivadd";
        String part2 = "zfsafgwptywbauft";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 74.
     */
    public final void printConstant74() {
        System.out.println(74);
    }

    /**
     * Prints the constant value 1.
     */
    public final void printConstant1() {
        System.out.println(1);
    }

    /**
     * Prints the constant value 69.
     */
    public final void printConstant69b() {
        // This prints the same value as printConstant69.
        System.out.println(69);
    }

    /**
     * Prints the constant value 82.
     */
    public final void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText24() {
        String part1 = "tfaluchelzegkxin";
        String part2 = "sehqwyutltxoqtzq";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Computes the sum of integers from 0 to 61.
     */
    public final void sumBelow62() {
        int sum = 0;
        // The sum runs from 0 to 61 and prints 1891, which is 62 * 61 / 2.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant value 95.
     */
    public final void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText25() {
        String part1 = "fhetrfxksvhqzsdf";
        String part2 = "urutehtihqorfegr";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText26() {
        String part1 = "fdsfeatdqlnjcylh";
        String part2 = "zwulzpeasgikxgww";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Computes the sum of integers from 0 to 9.
     */
    public final void sumBelow10() {
        int sum = 0;
        // The sum runs from 0 to 9 and prints 45, which is 10 * 9 / 2.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant value 40.
     */
    public final void printConstant40c() {
        System.out.println(40);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText27() {
        String part1 = "paexjvnwrvgavwei";
        String part2 = "ccpvazlskfevnoga";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText28() {
        String part1 = "yoqzmkksexrybilk";
        String part2 = "uqwzxkpfuetsyqfo";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText29() {
        String part1 = "mkkntvblaaeatyum";
        String part2 = "btjwesebvlnubyuo";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText30() {
        String part1 = "vjfjtfznertthoba";
        String part2 = "lmcphykvdhywbexh";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText31() {
        String part1 = "siobcbuyestlblra";
        String part2 = "qaaagqbeypsxppyf";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Computes the sum of integers from 0 to 93.
     */
    public final void sumBelow94() {
        int sum = 0;
        // The sum runs from 0 to 93 and prints 4371, which is 94 * 93 / 2. This is the largest of
        // the smaller sums but still far below the int limit.
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText32() {
        String part1 = "kcyjregoakgimulz";
        String part2 = "fmkzdmvnpexlmqej";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText33() {
        String part1 = "ebakgxsnupjadrrm";
        String part2 = "wixfayuwzjkuowol";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 20.
     */
    public final void printConstant20() {
        System.out.println(20);
    }

    /**
     * Computes the sum of integers from 0 to 41.
     */
    public final void sumBelow42() {
        int sum = 0;
        // The sum runs from 0 to 41 and prints 861, which is 42 * 41 / 2.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText34() {
        String part1 = "nyapwjneosotsxks";
        String part2 = "fmmhgnslnsykpgop";
        String text = part1 + part2;
        System.out.println(text);
    }

    /**
     * Prints the constant value 129.
     */
    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * Prints the constant value 100.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints the constant value 94.
     */
    public final void printConstant94b() {
        // This prints the same value as printConstant94.
        System.out.println(94);
    }

    /**
     * Prints a fixed text built from two parts.
     */
    public final void printText35() {
        String part1 = "ohkwxrdblbntcghf";
        String part2 = "fntfuivzlmvyhhel";
        String text = part1 + part2;
        System.out.println(text);
    }

}
