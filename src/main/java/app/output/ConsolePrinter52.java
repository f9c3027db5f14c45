/*
 * Writes fixed values to standard output, one line per call. Some methods print two string
 * literals joined into one line, some print an integer literal, and some print the sum 0 + 1 + ...
 * + (n - 1) computed by a loop with an exclusive bound n. No method reads fields, takes arguments
 * or keeps state, so the methods can be called in any order and any number of times with the same
 * output. All the methods are final, so a subclass cannot change what any of them prints.
 */
package app.output;

public class ConsolePrinter52 {
    /**
     * The two literals are joined with + at the println call, so the printed line has no space or
     * other separator between them. Every printMessage method in this class builds its line the
     * same way.
     */
    public final void printMessage1() {
        String part1 = "wmpoyttiqotdotwe";
        String part2 = "jkscvqoidfgzlrqn";
        System.out.println(part1 + part2);

    }

    public final void printMessage2() {
        String part1 = "dtxazkfgvkmcmhaf";
        String part2 = "hqibuowwuyrtylne";
        System.out.println(part1 + part2);

    }

    /**
     * The sum is worked out at run time by the loop, not stored as a literal. The loop adds 0 + 1
     * + ... + 10, which gives 55, the value n(n - 1) / 2 with n = 11.
     */
    public final void printSumBelow11() {
        int sum = 0;
        // The bound is exclusive, so 11 itself is never added. With <= instead of < the loop would
        // also add 11 and print 66.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printMessage3() {
        String part1 = "wjmkzblqzrjzoxyb";
        String part2 = "qfkegiprrddttxrg";
        System.out.println(part1 + part2);

    }

    /**
     * The literal is printed directly with no computation. The printConstant methods differ only
     * in the number they pass to println.
     */
    public final void printConstant42() {
        System.out.println(42);

    }

    public final void printConstant21() {
        System.out.println(21);

    }

    public final void printConstant58() {
        System.out.println(58);

    }

    public final void printMessage4() {
        String part1 = "ecghuhznsdrbigyu";
        String part2 = "gwckqheibekolayp";
        System.out.println(part1 + part2);

    }

    /**
     * Same loop shape with bound 51: 51 * 50 / 2 = 1275.
     */
    public final void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 62 gives 62 * 61 / 2 = 1891. printSumBelow62Alt further down runs the identical loop
     * and prints the same value.
     */
    public final void printSumBelow62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 12 gives 12 * 11 / 2 = 66. This is the same total the loop in printSumBelow11 would
     * reach if 11 were included.
     */
    public final void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant16() {
        System.out.println(16);

    }

    /**
     * Bound 10 adds 0 through 9, printing 45.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 20 gives 20 * 19 / 2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 22 gives 22 * 21 / 2 = 231.
     */
    public final void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Both parts are local literals, so each call prints the same text. Nothing depends on earlier
     * calls.
     */
    public final void printMessage5() {
        String part1 = "cwovpcftbhqlznow";
        String part2 = "ziaucgqzhfrwblxz";
        System.out.println(part1 + part2);

    }

    public final void printConstant146() {
        System.out.println(146);

    }

    public final void printConstant57() {
        System.out.println(57);

    }

    public final void printConstant149() {
        System.out.println(149);

    }

    public final void printConstant81() {
        System.out.println(81);

    }

    public final void printConstant143() {
        System.out.println(143);

    }

    public final void printMessage6() {
        String part1 = "yxvfetdknkvjeqjy";
        String part2 = "cazdcyuumkuailac";
        System.out.println(part1 + part2);

    }

    public final void printConstant71() {
        System.out.println(71);

    }

    public final void printConstant110() {
        System.out.println(110);

    }

    public final void printMessage7() {
        String part1 = "ukdkncbssrkfcbjn";
        String part2 = "yavggxlxmytudslo";
        System.out.println(part1 + part2);

    }

    /**
     * Bound 69 gives 69 * 68 / 2 = 2346. printSumBelow69Alt prints the same number.
     */
    public final void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printMessage8() {
        String part1 = "oqxotopyinkuszcf";
        String part2 = "iuknnzuvdxcwirhu";
        System.out.println(part1 + part2);

    }

    public final void printConstant60() {
        System.out.println(60);

    }

    public final void printConstant116() {
        System.out.println(116);

    }

    public final void printMessage9() {
        String part1 = "bxvkenaamwwcttsh";
        String part2 = "tewbqczuoqvvoaah";
        System.out.println(part1 + part2);

    }

    /**
     * Bound 58 gives 58 * 57 / 2 = 1653. printSumBelow58Alt prints the same number.
     */
    public final void printSumBelow58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant153() {
        System.out.println(153);

    }

    /**
     * Bound 39 gives 39 * 38 / 2 = 741.
     */
    public final void printSumBelow39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * This is the largest bound in the class, and 99 * 98 / 2 = 4851 is far below the int maximum.
     * The running sum therefore cannot overflow here or in any of the smaller loops.
     */
    public final void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant104() {
        System.out.println(104);

    }

    public final void printMessage10() {
        String part1 = "ohvmvehmrvzehezo";
        String part2 = "vkvepnarqipxuzne";
        System.out.println(part1 + part2);

    }

    /**
     * Bound 59 gives 59 * 58 / 2 = 1711, one step of 58 above printSumBelow58.
     */
    public final void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant164() {
        System.out.println(164);

    }

    public final void printMessage11() {
        String part1 = "cxscpojcnbwiexxq";
        String part2 = "ljpzpipxxebiyddi";
        System.out.println(part1 + part2);

    }

    /**
     * Bound 76 gives 76 * 75 / 2 = 2850.
     */
    public final void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printMessage12() {
        String part1 = "vfwistnortounkab";
        String part2 = "ualnjkhwzxgdnqfs";
        System.out.println(part1 + part2);

    }

    public final void printMessage13() {
        String part1 = "rbgkugyolbqxgkyi";
        String part2 = "wpmuwdmqvqgjsmzc";
        System.out.println(part1 + part2);

    }

    public final void printConstant96() {
        System.out.println(96);

    }

    /**
     * Bound 21 gives 21 * 20 / 2 = 210.
     */
    public final void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 30 gives 30 * 29 / 2 = 435.
     */
    public final void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant123() {
        System.out.println(123);

    }

    public final void printConstant159() {
        System.out.println(159);

    }

    /**
     * Runs the same loop as printSumBelow62 and prints the same 1891, so the two methods give
     * identical output.
     */
    public final void printSumBelow62Alt() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printMessage14() {
        String part1 = "eukbowgdkfiitqmp";
        String part2 = "ewdafdzqqxxpogpd";
        System.out.println(part1 + part2);

    }

    public final void printConstant155() {
        System.out.println(155);

    }

    /**
     * With bound 3 the loop adds only 0, 1 and 2, printing 3. A bound of 0 or 1 would print 0,
     * since the body would either not run or add only zero.
     */
    public final void printSumBelow3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant130() {
        System.out.println(130);

    }

    /**
     * Bound 32 gives 32 * 31 / 2 = 496.
     */
    public final void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant111() {
        System.out.println(111);

    }

    public final void printConstant174() {
        System.out.println(174);

    }

    public final void printConstant113() {
        System.out.println(113);

    }

    public final void printConstant107() {
        System.out.println(107);

    }

    /**
     * Bound 78 gives 78 * 77 / 2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant36() {
        System.out.println(36);

    }

    public final void printMessage15() {
        String part1 = "vpjarxaxgmuerbus";
        String part2 = "mkgrgscqebhnlzux";
        System.out.println(part1 + part2);

    }

    /**
     * Runs the same loop as printSumBelow32 and prints the same 496.
     */
    public final void printSumBelow32Alt() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printMessage16() {
        String part1 = "kflsnekfxhqpergs";
        String part2 = "othoqhiyvngtsinw";
        System.out.println(part1 + part2);

    }

    public final void printMessage17() {
        String part1 = "liuvvmnyjlstqvjo";
        String part2 = "fnbwtpbscrteopnx";
        System.out.println(part1 + part2);

    }

    /**
     * Bound 18 gives 18 * 17 / 2 = 153. printSumBelow18Alt prints the same number.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 113, the same value as printConstant113.
     */
    public final void printConstant113Alt() {
        System.out.println(113);

    }

    public final void printConstant99() {
        System.out.println(99);

    }

    public final void printMessage18() {
        String part1 = "zxtjygnwuasoqmuu";
        String part2 = "aifuoopuxzyrmvin";
        System.out.println(part1 + part2);

    }

    public final void printConstant157() {
        System.out.println(157);

    }

    /**
     * Bound 61 gives 61 * 60 / 2 = 1830.
     */
    public final void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printMessage19() {
        String part1 = "gnwoxpkbgdmsmnpj";
        String part2 = "vblrgvoslhktdrrz";
        System.out.println(part1 + part2);

    }

    /**
     * Prints 60, the same value as printConstant60.
     */
    public final void printConstant60Alt() {
        System.out.println(60);

    }

    public final void printConstant102() {
        System.out.println(102);

    }

    public final void printConstant94() {
        System.out.println(94);

    }

    /**
     * Bound 31 gives 31 * 30 / 2 = 465.
     */
    public final void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Bound 44 gives 44 * 43 / 2 = 946.
     */
    public final void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant95() {
        System.out.println(95);

    }

    /**
     * Bound 88 gives 88 * 87 / 2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printMessage20() {
        String part1 = "zymeotfnebfjkvvh";
        String part2 = "fmqaoiuylcsanjmy";
        System.out.println(part1 + part2);

    }

    /**
     * Runs the same loop as printSumBelow69 and prints the same 2346.
     */
    public final void printSumBelow69Alt() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printConstant88() {
        System.out.println(88);

    }

    /**
     * Runs the same loop as printSumBelow51 and prints the same 1275.
     */
    public final void printSumBelow51Alt() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * A third method with bound 51, again printing 1275.
     */
    public final void printSumBelow51Alt2() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    public final void printMessage21() {
        String part1 = "rsjhihggzqpmyobr";
        String part2 = "svtcizucfibpggdf";
        System.out.println(part1 + part2);

    }

    public final void printMessage22() {
        String part1 = "xvsabyqrzrknkgfq";
        String part2 = "iphmjkykifsduyqs";
        System.out.println(part1 + part2);

    }

    public final void printMessage23() {
        String part1 = "vtbshgiupfphzpgs";
        String part2 = "dsbgojilcdbgrkrq";
        System.out.println(part1 + part2);

    }

    public final void printMessage24() {
        String part1 = "lutiyzwammfmdwgt";
        String part2 = "xnezndesgdqtertv";
        System.out.println(part1 + part2);

    }

    public final void printConstant76() {
        System.out.println(76);

    }

    public final void printMessage25() {
        String part1 = "gjlagwbxcplnisfc";
        String part2 = "yqeipnqmpxminodh";
        System.out.println(part1 + part2);

    }

    /**
     * Prints 116, the same value as printConstant116.
     */
    public final void printConstant116Alt() {
        System.out.println(116);

    }

    public final void printMessage26() {
        String part1 = "gvyfycdcoljjrixo";
        String part2 = "tokuegkytbbrqezh";
        System.out.println(part1 + part2);

    }

    public final void printMessage27() {
        String part1 = "npmzrlyhpbzzwbmn";
        String part2 = "yyesiupjmlquoglf";
        System.out.println(part1 + part2);

    }

    public final void printMessage28() {
        String part1 = "gmqxkgciqqrhvksf";
        String part2 = "elzvoyjrvipfjfag";
        System.out.println(part1 + part2);

    }

    public final void printConstant23() {
        System.out.println(23);

    }

    /**
     * Bound 25 gives 25 * 24 / 2 = 300.
     */
    public final void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 0, which is also what any sum loop here would print with a bound of 0 or 1.
     */
    public final void printConstant0() {
        System.out.println(0);

    }

    /**
     * Runs the same loop as printSumBelow18 and prints the same 153.
     */
    public final void printSumBelow18Alt() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Runs the same loop as printSumBelow58 and prints the same 1653.
     */
    public final void printSumBelow58Alt() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);

    }

    /**
     * Prints 88, the same value as printConstant88.
     */
    public final void printConstant88Alt() {
        System.out.println(88);

    }

    public final void printConstant35() {
        System.out.println(35);

    }
}
