/*
 * Prints values to standard output, each public method writing exactly one line through
 * System.out.println. Three kinds of method appear: ones that print an integer literal, ones that
 * add every int from 0 up to but not including a bound and print the total, and ones that join two
 * 16-character literals and print the 32-character result. No fields exist, so nothing is shared
 * between calls and they may run in any order. Several methods with a Second or Third suffix
 * repeat the output of an earlier method exactly.
 */
package app.output;

public class NumberPrinter6 {
    public final void printConst58() {
        System.out.println(58);
    }

    public final void printConst146() {
        System.out.println(146);
    }

    public final void printConst104() {
        System.out.println(104);
    }

    public final void printConst139() {
        System.out.println(139);
    }

    /**
     * The two literals are joined with + and printed as one line with no separator between them,
     * 32 characters in all.
     */
    public final void printSegment01() {
        String part01 = "bmtlqciigbuimxri";
        String part02 = "idgebdudfgzcwljl";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    /**
     * Adds 0 through 71 because the loop stops before 72, so the printed value is 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same exclusive-bound pattern: i runs 0 through 75, giving 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528, the sum of 0 through 32 (33*32/2); printSumTo33Second and printSumTo33Third run
     * the same loop and print the same number.
     */
    public final void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0 with no computation, the same line that printConst0Second writes.
     */
    public final void printConst0() {
        System.out.println(0);
    }

    public final void printSegment02() {
        String part01 = "dlahvptbyxrtvfok";
        String part02 = "yfhlizkturvngpsg";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst75() {
        System.out.println(75);
    }

    /**
     * Each segment method builds its line afresh on every call from its own two local literals, so
     * editing one segment method never changes another's output.
     */
    public final void printSegment03() {
        String part01 = "wkddrgeetbiwfwze";
        String part02 = "hzomjicdsranqrtb";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    /**
     * The loop covers 0 to 91, so the output is 92*91/2 = 4186.
     */
    public final void printSumTo92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080: i takes 0 through 64, and 65*64/2 = 2080.
     */
    public final void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment04() {
        String part01 = "hjygeqxwpryhxbkf";
        String part02 = "thulfrftyirnadqs";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    /**
     * Prints 3240, since 81*80/2 = 3240 for the values 0 through 80.
     */
    public final void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment05() {
        String part01 = "jqgnizlarolvzdgt";
        String part02 = "bxlbskeyexdithpw";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment06() {
        String part01 = "sychraxqryqytsbq";
        String part02 = "ajcliphqvpzucglx";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst118() {
        System.out.println(118);
    }

    /**
     * The bound 58 is excluded, so the sum is 58*57/2 = 1653.
     */
    public final void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst69() {
        System.out.println(69);
    }

    public final void printSegment07() {
        String part01 = "shvxwblwphssvyxn";
        String part02 = "dthrsdmowyazbgak";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment08() {
        String part01 = "yixlqqhonrykkdaq";
        String part02 = "lnmgebmxzomkrzut";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    /**
     * Prints 1953 (63*62/2); printSumTo63Second repeats this loop and its output.
     */
    public final void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A small case to trace: i = 0, 1, ..., 6 gives 0+1+2+3+4+5+6 = 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst149() {
        System.out.println(149);
    }

    public final void printSegment09() {
        String part01 = "onphovezkchxfiql";
        String part02 = "gdlpylgbjdprcncp";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    /**
     * With bound 2 only i = 0 and i = 1 are added, so the printed sum is 1.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Its body matches printSumTo33, so it also prints 528; the two are separate copies, and
     * editing one does not change the other.
     */
    public final void printSumTo33Second() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 0, the same line as printConst0.
     */
    public final void printConst0Second() {
        System.out.println(0);
    }

    public final void printConst73() {
        System.out.println(73);
    }

    public final void printSegment10() {
        String part01 = "ulogniltfivjeahw";
        String part02 = "pvihnemlupmyaden";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst182() {
        System.out.println(182);
    }

    /**
     * The loop adds 0 through 92, printing 93*92/2 = 4278, the second largest sum in this class
     * after printSumTo98.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst84() {
        System.out.println(84);
    }

    public final void printSegment11() {
        String part01 = "ldfjwfgrgxdmzvmo";
        String part02 = "jfjihfixnckrcfxw";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    /**
     * Prints 903, from 43*42/2 for i = 0 through 42.
     */
    public final void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst55() {
        System.out.println(55);
    }

    public final void printSegment12() {
        String part01 = "iqgpmwrecwreizir";
        String part02 = "pueiajotqfdvalpq";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    /**
     * Writes the same 118 as printConst118.
     */
    public final void printConst118Second() {
        System.out.println(118);
    }

    public final void printConst54() {
        System.out.println(54);
    }

    public final void printSegment13() {
        String part01 = "fxnsxzywjpnqkejx";
        String part02 = "tdkmjejpqhhtbiem";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSumTo63Second() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst145() {
        System.out.println(145);
    }

    public final void printSegment14() {
        String part01 = "iwvbtvbagkyucrrt";
        String part02 = "maesiiyebxkembey";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment15() {
        String part01 = "frefeewrrqgminbm";
        String part02 = "nbtejzbptovgmdcq";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst63() {
        System.out.println(63);
    }

    /**
     * Writes the same 149 as printConst149.
     */
    public final void printConst149Second() {
        System.out.println(149);
    }

    public final void printSegment16() {
        String part01 = "agpwbadrxzmpybvv";
        String part02 = "urkwytctokaizrli";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst88() {
        System.out.println(88);
    }

    public final void printSegment17() {
        String part01 = "brgizbssyskjklhe";
        String part02 = "ztypzyrayewxtbfh";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment18() {
        String part01 = "udpydznxlldpbtrw";
        String part02 = "xdmjbthfnvhojtko";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst166() {
        System.out.println(166);
    }

    public final void printSegment19() {
        String part01 = "mwoddlyoibmjxgue";
        String part02 = "xhberdqxgokvbzfw";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment20() {
        String part01 = "qniayxqkxhcnspml";
        String part02 = "pgnxetmwtogcmzwo";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst93() {
        System.out.println(93);
    }

    public final void printConst94() {
        System.out.println(94);
    }

    public final void printConst165() {
        System.out.println(165);
    }

    public final void printSegment21() {
        String part01 = "cyjdkvzkeksdfguz";
        String part02 = "ldckwxtmtsjezkvw";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst26() {
        System.out.println(26);
    }

    public final void printSegment22() {
        String part01 = "sgwwvyeuqfcdjloe";
        String part02 = "ehxfpvznnwgqnbke";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst133() {
        System.out.println(133);
    }

    /**
     * Bound 9 is excluded: 0+1+...+8 = 36.
     */
    public final void printSumTo9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 153, the sum of 0 through 17 (18*17/2).
     */
    public final void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst35() {
        System.out.println(35);
    }

    /**
     * Prints 2346 = 69*68/2, for i = 0 through 68.
     */
    public final void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment23() {
        String part01 = "fsltcqsahpwdgvqu";
        String part02 = "clxmqvwvyrvqbjhf";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst79() {
        System.out.println(79);
    }

    public final void printSegment24() {
        String part01 = "gqdzkbitvrzdkrpe";
        String part02 = "bykxrkjaehlxcspe";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment25() {
        String part01 = "nffchhqidskjhouz";
        String part02 = "dwohwvviyhnodpmx";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst108() {
        System.out.println(108);
    }

    public final void printSegment26() {
        String part01 = "hibcgcxghivqahzd";
        String part02 = "rilnowiiramdbiay";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment27() {
        String part01 = "magoygnyeewipztd";
        String part02 = "ejdpslculskjafda";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printConst121() {
        System.out.println(121);
    }

    /**
     * Prints 3486 = 84*83/2.
     */
    public final void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1326 = 52*51/2.
     */
    public final void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst105() {
        System.out.println(105);
    }

    /**
     * Prints 1176 = 49*48/2.
     */
    public final void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1711 = 59*58/2.
     */
    public final void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment28() {
        String part01 = "lchwkdtktajidxyh";
        String part02 = "dmmdnlrroepdzgia";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment29() {
        String part01 = "qwduzymsvnefuegp";
        String part02 = "blghoelindbilufx";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    public final void printSegment30() {
        String part01 = "lzrjbrxggrvhhqdb";
        String part02 = "gfoxfuyabymbhfwf";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    /**
     * i takes only 0, 1 and 2, so the output is 3; printSumTo3Second prints the same value.
     */
    public final void printSumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2485 = 71*70/2.
     */
    public final void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst135() {
        System.out.println(135);
    }

    /**
     * The third copy of the bound-33 loop; it prints 528, as printSumTo33 and printSumTo33Second
     * do.
     */
    public final void printSumTo33Third() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst148() {
        System.out.println(148);
    }

    /**
     * Prints 630 = 36*35/2.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1830 = 61*60/2.
     */
    public final void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351 = 27*26/2.
     */
    public final void printSumTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment31() {
        String part01 = "jrhcovrhbneupvai";
        String part02 = "zdmsovsozwysmoql";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    /**
     * Prints 55, the sum of 0 through 10, which is n(n-1)/2 with n = 11 rather than the 66 an
     * inclusive range would give.
     */
    public final void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class, and 98*97/2 = 4753 sits far inside int range, so the
     * running sum cannot overflow in any of these loops.
     */
    public final void printSumTo98() {
        int sum = 0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Four iterations: 0+1+2+3 = 6.
     */
    public final void printSumTo4() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop as printSumTo3, so it prints 3.
     */
    public final void printSumTo3Second() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printSegment32() {
        String part01 = "vxltmnyqqdtnokky";
        String part02 = "uiorzguahjxneekc";
        String combined = part01 + part02;
        System.out.println(combined);
    }

    /**
     * Prints 190 = 20*19/2.
     */
    public final void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConst29() {
        System.out.println(29);
    }

    /**
     * Prints 1485 = 55*54/2, for i = 0 through 54.
     */
    public final void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Writes the same 121 as printConst121.
     */
    public final void printConst121Second() {
        System.out.println(121);
    }
}
