/*
 * Prints fixed results to standard output through public final no-argument methods that take no
 * input and return nothing. There are three kinds: some print an integer literal, some add up a
 * run of loop indices and print the total, and some join two string literals and print the joined
 * text. The class has no fields and no shared state, so the methods can be called in any order and
 * any number of times, and each call prints the same line. Several methods print exactly the same
 * thing as another, such as the three sumTo98 variants, the three printValue52 variants and the
 * two printValue124 variants.
 */
package app.output;

public class ReportPrinter6 {
    /**
     * Marked final, like every method here, so a subclass cannot override it and change what is
     * printed.
     */
    public final void sumTo24() {
        int total = 0;
        // The index runs from 0 up to 23 because the bound is exclusive, so 24 itself is never
        // added. The printed total is 24·23/2 = 276, not the 300 that summing 1 through 24 would
        // give.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        // The running total is printed once, after the loop ends, as a single line.
        System.out.println(total);
    }

    public final void printMessage01() {
        // The two literals are joined with + into one string before printing, so the output is one
        // line with no space between the halves.
        String message = "mnvdblrdxnayjjsy" + "tktlmibztiikscjj";
        System.out.println(message);
    }

    public final void sumTo54A() {
        int total = 0;
        // Adds 0 through 53, giving 54·53/2 = 1431. sumTo54B below prints the same value.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue131() {
        // Prints the literal directly; there is no computation and no dependence on any other
        // method.
        System.out.println(131);
    }

    public final void sumTo88() {
        int total = 0;
        // Adds 0 through 87, giving 88·87/2 = 3828.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage02() {
        String message = "gqgsecxioffdzfcf" + "nryfeswmxohyuuci";
        System.out.println(message);
    }

    public final void printValue52A() {
        // Prints 52, the same output as printValue52B and printValue52C.
        System.out.println(52);
    }

    public final void printMessage03() {
        String message = "wisvcnpsimsyapnh" + "crincattuoetrvph";
        System.out.println(message);
    }

    public final void printValue34() {
        System.out.println(34);
    }

    public final void printValue55() {
        System.out.println(55);
    }

    public final void printMessage04() {
        String message = "ihsgolcfqrvmonts" + "qilgwvmojedeuzxg";
        System.out.println(message);
    }

    public final void printMessage05() {
        String message = "adctahhxyzjqoykr" + "kdnlylktbyrtajhx";
        System.out.println(message);
    }

    public final void printMessage06() {
        String message = "tnbaxnnairlpbdvo" + "yrkcruzsomuceopn";
        System.out.println(message);
    }

    public final void sumTo92A() {
        int total = 0;
        // Adds 0 through 91, giving 92·91/2 = 4186. sumTo92B repeats this loop exactly.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage07() {
        String message = "mlkuubtiftvliajv" + "mtxeboxhscwdarnm";
        System.out.println(message);
    }

    public final void sumTo98A() {
        int total = 0;
        // Adds 0 through 97, giving 98·97/2 = 4753. sumTo98B and sumTo98C print the same number.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage08() {
        String message = "rzxiwhcvpyqqdpha" + "clrhrojipcgktrjo";
        System.out.println(message);
    }

    public final void printValue189() {
        System.out.println(189);
    }

    public final void printMessage09() {
        String message = "lfeqpyubgxxyimsn" + "yvzmeakkkusmydsx";
        System.out.println(message);
    }

    public final void printMessage10() {
        String message = "uzkwlkxwdsqeqhvg" + "ofaagvkcrmmgricc";
        System.out.println(message);
    }

    public final void sumTo98B() {
        int total = 0;
        // Same loop and bound as sumTo98A, so it also prints 4753.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo98C() {
        int total = 0;
        // A third copy of the 98-bound loop, printing 4753 again.
        for (int i = 0; i < 98; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage11() {
        String message = "bdxeoabtumjylniz" + "jtfslxsebffktccf";
        System.out.println(message);
    }

    public final void printValue119() {
        System.out.println(119);
    }

    public final void sumTo99() {
        int total = 0;
        // Adds 0 through 98, giving 99·98/2 = 4851. This is the largest total any method here
        // builds, far below the int limit, so the sum cannot overflow.
        for (int i = 0; i < 99; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage12() {
        String message = "iaonpnlxsoeolisl" + "iwjsnawguwfhjfqh";
        System.out.println(message);
    }

    public final void printValue112() {
        System.out.println(112);
    }

    public final void printMessage13() {
        String message = "fyvrvtczmmeztoly" + "awxfcslccadrbufj";
        System.out.println(message);
    }

    public final void printMessage14() {
        String message = "qngozgzzbhwhepso" + "hyblhsjitgmdrpcr";
        System.out.println(message);
    }

    public final void sumTo9() {
        int total = 0;
        // Adds 0 through 8, giving 9·8/2 = 36.
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo80() {
        int total = 0;
        // Adds 0 through 79, giving 80·79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage15() {
        String message = "wyyobblkfxzggpzo" + "bizckzajdpxrqijh";
        System.out.println(message);
    }

    public final void printMessage16() {
        String message = "icyerdpsavcyyllc" + "ojqbhkojrseckeuu";
        System.out.println(message);
    }

    public final void sumTo35() {
        int total = 0;
        // Adds 0 through 34, giving 35·34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage17() {
        String message = "bkihysamljmzddjv" + "wzwxomrsynulwyfi";
        System.out.println(message);
    }

    public final void sumTo46() {
        int total = 0;
        // Adds 0 through 45, giving 46·45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage18() {
        String message = "tpxvfwnzhvqnbumm" + "xkvsamppcfdexbpv";
        System.out.println(message);
    }

    public final void printValue25() {
        System.out.println(25);
    }

    public final void printMessage19() {
        String message = "vlopdtmfpavpzser" + "fzfblvqhwbburczi";
        System.out.println(message);
    }

    public final void sumTo63() {
        int total = 0;
        // Adds 0 through 62, giving 63·62/2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage20() {
        String message = "demlasopbtcfzqsw" + "lwjwygvarqawvcla";
        System.out.println(message);
    }

    public final void printMessage21() {
        String message = "hilfkqwsitvcggud" + "vngulmqmdifdehpt";
        System.out.println(message);
    }

    public final void printValue124A() {
        // Prints 124, the same as printValue124B.
        System.out.println(124);
    }

    public final void printMessage22() {
        String message = "shzzediugbcgspcl" + "mdyjyrgsvruiztmk";
        System.out.println(message);
    }

    public final void printMessage23() {
        String message = "cieqlyauwwwbyugy" + "jdgmqqmsbsmiftmc";
        System.out.println(message);
    }

    public final void printValue90() {
        System.out.println(90);
    }

    public final void sumTo91() {
        int total = 0;
        // Adds 0 through 90, giving 91·90/2 = 4095.
        for (int i = 0; i < 91; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue159() {
        System.out.println(159);
    }

    public final void sumTo10() {
        int total = 0;
        // Adds 0 through 9, giving 10·9/2 = 45, not the 55 a sum through 10 would give.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage24() {
        String message = "ybqoznawivofpumz" + "cfejnrbkpqnhuyrw";
        System.out.println(message);
    }

    public final void printMessage25() {
        String message = "afreigtnnzhpvlvm" + "vmhnugjuvnqbnkbu";
        System.out.println(message);
    }

    public final void printMessage26() {
        String message = "qwztlewfpzpifefx" + "yelgrhkzgxqwilda";
        System.out.println(message);
    }

    public final void sumTo36() {
        int total = 0;
        // Adds 0 through 35, giving 36·35/2 = 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage27() {
        String message = "grwlfajapxdstxqm" + "zvrqsstdcfbdnkxd";
        System.out.println(message);
    }

    public final void printValue92B() {
        // Prints 92, which differs from the 4186 printed by the sumTo92 methods, whose name shares
        // the number.
        System.out.println(92);
    }

    public final void printValue96() {
        System.out.println(96);
    }

    public final void sumTo28() {
        int total = 0;
        // Adds 0 through 27, giving 28·27/2 = 378.
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo56() {
        int total = 0;
        // Adds 0 through 55, giving 56·55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage28() {
        String message = "gkmjtebajfpiqhcq" + "oqciynofrfynoycr";
        System.out.println(message);
    }

    public final void sumTo30() {
        int total = 0;
        // Adds 0 through 29, giving 30·29/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo54B() {
        int total = 0;
        // Same bound as sumTo54A, so it also prints 1431.
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue79() {
        System.out.println(79);
    }

    public final void printMessage29() {
        String message = "wsnejnwpqevtyjml" + "oyhslrmtaxqzohvm";
        System.out.println(message);
    }

    public final void printMessage30() {
        String message = "ayxpbnqmxevzcbxj" + "outzfhtlhxkwjbow";
        System.out.println(message);
    }

    public final void sumTo16() {
        int total = 0;
        // Adds 0 through 15, giving 16·15/2 = 120.
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue100() {
        System.out.println(100);
    }

    public final void printMessage31() {
        String message = "tpchjbsaafehbrzn" + "zcyqfuliceubuoyh";
        System.out.println(message);
    }

    public final void printMessage32() {
        String message = "vvcmwdyloeabmlkc" + "okchghthhhlxxenm";
        System.out.println(message);
    }

    public final void printMessage33() {
        String message = "vrvqkiopmfzcvzcx" + "vbjtkrqsovkweynf";
        System.out.println(message);
    }

    public final void printValue53() {
        System.out.println(53);
    }

    public final void printMessage34() {
        String message = "zmqlcgqgnfdtrfci" + "fqrnrvdezqmbxyif";
        System.out.println(message);
    }

    public final void printMessage35() {
        String message = "hdgnybnwxubwetoc" + "gutriwqcavfndssi";
        System.out.println(message);
    }

    public final void printValue136() {
        System.out.println(136);
    }

    public final void sumTo92B() {
        int total = 0;
        // Repeats the sumTo92A loop and prints 4186.
        for (int i = 0; i < 92; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue168() {
        System.out.println(168);
    }

    public final void printValue52B() {
        // Prints 52, the same as printValue52A and printValue52C.
        System.out.println(52);
    }

    public final void printMessage36() {
        String message = "jhyqyefrtagwowgv" + "ikdcfxezqhwydmjt";
        System.out.println(message);
    }

    public final void printMessage37() {
        String message = "smidnchnyygvfiwd" + "rzojjgitqzltyhnu";
        System.out.println(message);
    }

    public final void printValue123() {
        System.out.println(123);
    }

    public final void printMessage38() {
        String message = "vbiyzhrhpogfldsz" + "zmpggsxpasucwgxi";
        System.out.println(message);
    }

    public final void printMessage39() {
        String message = "kfyhofknliynbhse" + "rvrnhkbrudhbokxv";
        System.out.println(message);
    }

    public final void printValue104() {
        System.out.println(104);
    }

    public final void printMessage40() {
        String message = "vsbktuzqnnbsfurr" + "zzuxohstvadsocrp";
        System.out.println(message);
    }

    public final void printValue138() {
        System.out.println(138);
    }

    public final void printMessage41() {
        String message = "zeotntgypblkyeyv" + "zadnzvhupxwxalmk";
        System.out.println(message);
    }

    public final void sumTo61() {
        int total = 0;
        // Adds 0 through 60, giving 61·60/2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage42() {
        String message = "yieqhgnjxpfvdmcb" + "nsqkeckaxfulniec";
        System.out.println(message);
    }

    public final void sumTo43() {
        int total = 0;
        // Adds 0 through 42, giving 43·42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printValue124B() {
        // Prints 124, the same output as printValue124A.
        System.out.println(124);
    }

    public final void printValue127() {
        System.out.println(127);
    }

    public final void sumTo44() {
        int total = 0;
        // Adds 0 through 43, giving 44·43/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage43() {
        String message = "eiukakxdmmncisax" + "frcgosfmiakpiytj";
        System.out.println(message);
    }

    public final void printMessage44() {
        String message = "linsaptykgskibts" + "ausebwelicdlkaln";
        System.out.println(message);
    }

    public final void printValue50() {
        System.out.println(50);
    }

    public final void printValue74() {
        System.out.println(74);
    }

    public final void sumTo2() {
        int total = 0;
        // With a bound of 2 the loop runs for i = 0 and i = 1 only, so the printed total is 0 + 1
        // = 1.
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void sumTo4() {
        int total = 0;
        // Runs for i = 0, 1, 2 and 3, so the total is 0 + 1 + 2 + 3 = 6.
        for (int i = 0; i < 4; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public final void printMessage45() {
        String message = "nzuxrwkmqsbrkisc" + "zlgrlearlxkhxukt";
        System.out.println(message);
    }

    public final void printValue52C() {
        // Prints 52, the third method with this exact output.
        System.out.println(52);
    }

    public final void printMessage46() {
        // As in every printMessage method, the second literal is appended directly after the
        // first, and println adds the line separator after the joined text.
        String message = "dcosgsrinlrvqmov" + "idjehapcjygbubws";
        System.out.println(message);
    }
}
