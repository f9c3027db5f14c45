/*
 * Prints one line to standard output per call: a loop sum of integers from zero up to an excluded
 * bound, a fixed integer, or two string literals joined end to end. The class has no fields, so
 * the methods share no state, need no setup, and may be called in any order or repeatedly with
 * identical output. Each loop uses a strict less-than, so the printed value is bound*(bound-1)/2
 * and never includes the bound itself. Every method is final, so a subclass cannot change what any
 * of them prints.
 */
package app.output;

public class DebugReport {
    /**
     * Adds 0 through 39 because the strict less-than stops before 40, so the printed total is
     * 40*39/2 = 780, not the 820 an inclusive sum would give.
     */
    public final void sumTo40() {
        int total = 0;
        // The loop runs exactly 40 times and i starts at 0, so the first pass leaves total at 0
        // and the sum only grows from the second pass on.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        // The print comes after the loop, so only the finished total is written, once, as a
        // decimal line through the int overload of println.
        System.out.println(total);
    }

    /**
     * Sums 0 through 89 and prints 90*89/2 = 4005; the bound is excluded here as in every loop of
     * this class.
     */
    public final void sumTo90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            // The spelled-out total = total + i gives the same int result as the += form used in
            // other sum methods.
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Prints one line made of the two literals joined with no separator between them, followed by
     * the line terminator println adds.
     */
    public final void printText1() {
        String chunkA = "zdzvlqgofdyxnjag";
        String chunkB = "xvratzwfokkdwmal";
        // The + is evaluated before the call, so println receives a single String argument.
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant71() {
        // Passes an int literal, so println prints 71 with no arithmetic involved.
        System.out.println(71);
    }

    /**
     * With a bound of 69 the loop adds 0 through 68 and prints 69*68/2 = 2346.
     */
    public final void sumTo69a() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same pattern as printText1: both literals are joined first, then written as one line.
     */
    public final void printText2() {
        String chunkA = "typteaqtzxwrlyau";
        String chunkB = "lwfhfxejojgwybqx";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 100; like every printConstant method here, the value is fixed in the code and the
     * method takes no input.
     */
    public final void printConstant100() {
        System.out.println(100);
    }

    public final void printText3() {
        String chunkA = "yudmkjirshsxznwd";
        String chunkB = "bntglgtvupnfgvzk";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Small enough to check by hand: 0+1+...+11 = 12*11/2 = 66 is what gets printed.
     */
    public final void sumTo12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText4() {
        String chunkA = "esvpkuaxgoddorkj";
        String chunkB = "kgkypohtxubdtjal";
        System.out.println(chunkA + chunkB);
    }

    public final void printText5() {
        String chunkA = "wmrqmbcmuevsbjuv";
        String chunkB = "bbuiuaqnzvqqyhad";
        System.out.println(chunkA + chunkB);
    }

    /**
     * With a bound of 45 the loop adds 0 through 44 and prints 45*44/2 = 990.
     */
    public final void sumTo45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText6() {
        String chunkA = "icyckhivujjembht";
        String chunkB = "tqnyfzehnzvlfxhq";
        System.out.println(chunkA + chunkB);
    }

    public final void printText7() {
        String chunkA = "dlbpigaxtobdinql";
        String chunkB = "bdwthdekquyjsuto";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Adds 0 through 55, printing 56*55/2 = 1540.
     */
    public final void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    /**
     * Joins the two literals into one String and prints it as a single line.
     */
    public final void printText8() {
        String chunkA = "agrzujmazubozaio";
        String chunkB = "jeqxtcodsxcsehco";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 67, printing 68*67/2 = 2278.
     */
    public final void sumTo68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText9() {
        String chunkA = "tvfnbfftjqdkxcpc";
        String chunkB = "kutaaxhwvaxwziko";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant36() {
        System.out.println(36);
    }

    public final void printText10() {
        String chunkA = "ngnfwkvzchotgnun";
        String chunkB = "zkobfvffwrudxoje";
        System.out.println(chunkA + chunkB);
    }

    public final void printText11() {
        String chunkA = "aggnperzkxkdvcfw";
        String chunkB = "sluumvjjdmrxxywq";
        System.out.println(chunkA + chunkB);
    }

    public final void printText12() {
        String chunkA = "duvgubahdjjsxscv";
        String chunkB = "gbngtupqctjrpcru";
        System.out.println(chunkA + chunkB);
    }

    /**
     * With a bound of 80 the loop adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public final void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The largest bound in the class: 97*96/2 = 4656 is far below the int maximum, so no loop in
     * this class can overflow its accumulator.
     */
    public final void sumTo97() {
        int total = 0;
        for (int i = 0; i < 97; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 87, printing 88*87/2 = 3828.
     */
    public final void sumTo88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant58() {
        System.out.println(58);
    }

    /**
     * Prints the two literals end to end with nothing between them.
     */
    public final void printText13() {
        String chunkA = "znbulaxxzzldjmue";
        String chunkB = "mlandvyswseavlzl";
        System.out.println(chunkA + chunkB);
    }

    public final void printText14() {
        String chunkA = "dkpehewcuvjzyell";
        String chunkB = "frqszkmdsdaotrnf";
        System.out.println(chunkA + chunkB);
    }

    public final void printText15() {
        String chunkA = "vfpdmmqyacxxiuqf";
        String chunkB = "upghedbotukwijlx";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    public final void printText16() {
        String chunkA = "jugymyihgvozaxge";
        String chunkB = "ofjgcvavieyizlpp";
        System.out.println(chunkA + chunkB);
    }

    public final void printText17() {
        String chunkA = "rhdaborcpqsviysg";
        String chunkB = "glfyzbatnjpmpwid";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant42() {
        System.out.println(42);
    }

    public final void printConstant175() {
        System.out.println(175);
    }

    /**
     * Adds 0 through 21, printing 22*21/2 = 231.
     */
    public final void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText18() {
        String chunkA = "jvgzlnfsmtgjdyeh";
        String chunkB = "wqqhsejlskgbvstw";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Also uses bound 69, so it prints 2346, the same output as sumTo69a.
     */
    public final void sumTo69b() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText19() {
        String chunkA = "fwrvwasuwflfklkh";
        String chunkB = "aldicnksnryquhjg";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printText20() {
        String chunkA = "jzzdfecwlflgcxdk";
        String chunkB = "jaimjmbokwkjipaz";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Adds 0 through 64, printing 65*64/2 = 2080.
     */
    public final void sumTo65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant18() {
        System.out.println(18);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Adds 0 through 88, printing 89*88/2 = 3916.
     */
    public final void sumTo89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant86() {
        System.out.println(86);
    }

    /**
     * One println call with the joined literals, so the output is a single line.
     */
    public final void printText21() {
        String chunkA = "jksfhfmgvfbdnvzj";
        String chunkB = "yyfppkebmpqpbvlj";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant85() {
        System.out.println(85);
    }

    public final void printConstant69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 76, printing 77*76/2 = 2926.
     */
    public final void sumTo77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void printConstant129() {
        System.out.println(129);
    }

    /**
     * A third method with bound 69; its output is again 2346.
     */
    public final void sumTo69c() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText22() {
        String chunkA = "flqteporhnexcatl";
        String chunkB = "twtnsheqbqvrnpqj";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant74() {
        System.out.println(74);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    /**
     * Adds 0 through 46, printing 47*46/2 = 1081.
     */
    public final void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText23() {
        String chunkA = "qzaspvruegwobrlg";
        String chunkB = "xdixdxesmfkxwaaq";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printConstant135() {
        System.out.println(135);
    }

    /**
     * Adds 0 through 74, printing 75*74/2 = 2775.
     */
    public final void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText24() {
        String chunkA = "acvnditkojmmgidg";
        String chunkB = "bbxzfoknwuteiqhv";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant87() {
        System.out.println(87);
    }

    public final void printText25() {
        String chunkA = "occppudllymmvgvr";
        String chunkB = "tgpnskrpmrmzfdbq";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printText26() {
        String chunkA = "fntrongrkwsfmadd";
        String chunkB = "vmbjbxquuucwvaso";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant141() {
        System.out.println(141);
    }

    public final void printText27() {
        String chunkA = "fqimjtjqghzbfkvz";
        String chunkB = "eoykvgwddxokqojk";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Adds 0 through 70, printing 71*70/2 = 2485.
     */
    public final void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText28() {
        String chunkA = "dxzefekovuanrikw";
        String chunkB = "cuzyirpxeaeascak";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Adds 0 through 59, printing 60*59/2 = 1770.
     */
    public final void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printText29() {
        String chunkA = "zjpvxpmjfswhnctw";
        String chunkB = "nolpmsfojrisfrli";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printText30() {
        String chunkA = "wqvlhvbdmlweczrt";
        String chunkB = "vmyldjqqctacvfwu";
        System.out.println(chunkA + chunkB);
    }

    public final void printText31() {
        String chunkA = "apcnljrxhgyfgfhn";
        String chunkB = "dbeqfwvwsjyelote";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Bound 80 again, so the output is 3160, matching sumTo80.
     */
    public final void sumTo80b() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 30, printing 31*30/2 = 465.
     */
    public final void sumTo31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void printText32() {
        String chunkA = "pkiqnkcndwzmiref";
        String chunkB = "mkaqxbbplccssqgy";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Adds 0 through 90, printing 91*90/2 = 4095.
     */
    public final void sumTo91() {
        int total = 0;
        for (int i = 0; i < 91; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printConstant117() {
        System.out.println(117);
    }

    public final void printConstant165() {
        System.out.println(165);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    /**
     * Bound 22 again, so the output is 231, matching sumTo22.
     */
    public final void sumTo22b() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * The smallest bound here: the loop adds 0, 1, 2, 3 and 4 and prints 10.
     */
    public final void sumTo5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printConstant94() {
        System.out.println(94);
    }

    public final void printText33() {
        String chunkA = "chfeafyfaqqypjmf";
        String chunkB = "vtoxhfczocrypavq";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Adds 0 through 72, printing 73*72/2 = 2628.
     */
    public final void sumTo73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 8, printing 9*8/2 = 36.
     */
    public final void sumTo9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 48, printing 49*48/2 = 1176.
     */
    public final void sumTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText34() {
        String chunkA = "sfkfxtficleooifq";
        String chunkB = "smjstrokwcxdakcl";
        System.out.println(chunkA + chunkB);
    }

    public final void printConstant166() {
        System.out.println(166);
    }

    public final void printConstant43() {
        System.out.println(43);
    }

    public final void printText35() {
        String chunkA = "merovnrlqegzuyod";
        String chunkB = "txjcpbqyxhtphtig";
        System.out.println(chunkA + chunkB);
    }

    public final void printText36() {
        String chunkA = "gezzuwupucwrzzmu";
        String chunkB = "gzknrxtjahebvjuv";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Adds 0 through 12, printing 13*12/2 = 78.
     */
    public final void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total = total + i;
        }
        System.out.println(total);
    }

    public final void printText37() {
        String chunkA = "yxpbdyzfeoedunkt";
        String chunkB = "rujmrgfksqlartqz";
        System.out.println(chunkA + chunkB);
    }

    public final void printText38() {
        String chunkA = "owjpdqxoozjfdqrc";
        // The literals are joined before printing, so they appear together on one line.
        String chunkB = "gizmascapibaozpv";
        System.out.println(chunkA + chunkB);
    }

    /**
     * Prints 137, the same value as printConstant137.
     */
    public final void printConstant137b() {
        System.out.println(137);
    }
}
