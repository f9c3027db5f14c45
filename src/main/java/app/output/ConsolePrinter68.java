/*
 * Prints fixed values to standard output, one line per call, from public final methods that take
 * no arguments and return nothing. The methods use three patterns: printing an integer literal,
 * printing two 16-character literals joined with no separator, or adding the loop indices 0 up to
 * one less than the bound and printing the total. The methods share no fields and no state, so
 * they can be called in any order and any number of times, and every call prints the same line.
 * Several pairs of methods print identical output.
 */
package app.output;

/**
 * The class has no fields and no constructor logic, so any instance behaves like any other. The
 * class itself is not final, but every method is final, so a subclass can add methods but cannot
 * change what these ones print.
 */
public class ConsolePrinter68 {
    /**
     * Uses the println(int) overload, so the output is the decimal text of the literal. It prints
     * the same line as printConstant66B.
     */
    public final void printConstant66A() {
        System.out.println(66);
    }

    public final void printJoinedText01() {
        // The leading empty string does not change the result because both operands are already
        // strings. The output is the first literal followed directly by the second, 32 characters
        // with no space between them.
        final String result = "" + "gosacaaqmnwixdnh" + "vtmfedaoxfzdiolo";
        System.out.println(result);
    }

    public final void printJoinedText02() {
        final String result = "" + "xnwomucdaaslokpc" + "lifilmhtgkvdafry";
        System.out.println(result);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printConstant132() {
        System.out.println(132);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant90() {
        System.out.println(90);
    }

    public final void printJoinedText03() {
        final String result = "" + "tigxspelsmjrhait" + "jrvneyjedplyikkp";
        System.out.println(result);
    }

    public final void sumTo41() {
        // The sum starts at zero, so a bound of zero would skip the loop and print 0.
        int sum = 0;
        // The bound is exclusive, so the index runs from 0 to 40 and the number 41 itself is never
        // added. The total is 41*40/2 = 820.
        for (int index = 0; index < 41; index++) {
            sum += index;
        }
        // The print comes after the loop, so only the final total appears, not the running sums.
        System.out.println(sum);
    }

    public final void sumTo33() {
        int sum = 0;
        // The indices run from 0 to 32, giving 33*32/2 = 528.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo73() {
        int sum = 0;
        // The indices run from 0 to 72, giving 73*72/2 = 2628.
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 50 as printConstant50A further down.
     */
    public final void printConstant50B() {
        System.out.println(50);
    }

    public final void sumTo70() {
        int sum = 0;
        // The result is 70*69/2 = 2415. No bound in this class comes close to int overflow,
        // because the largest total is 4560 for sumTo96.
        for (int index = 0; index < 70; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo37() {
        int sum = 0;
        // The result is 37*36/2 = 666.
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo57() {
        int sum = 0;
        // The result is 57*56/2 = 1596.
        for (int index = 0; index < 57; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant136() {
        System.out.println(136);
    }

    public final void printJoinedText04() {
        final String result = "" + "mnutiwhpwpmrzioe" + "dqdirvlgfxoaicpk";
        System.out.println(result);
    }

    public final void printJoinedText05() {
        final String result = "" + "vybdtreqhhkxgzxm" + "xyzhssmjcusxvapg";
        System.out.println(result);
    }

    public final void printJoinedText06() {
        final String result = "" + "geaabgoptclviuyy" + "aivvhyxfyqqyzebg";
        System.out.println(result);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    public final void printJoinedText07() {
        final String result = "" + "fiiyhcvjlapgjrfq" + "sttkejmfxhwkfmqe";
        System.out.println(result);
    }

    public final void printJoinedText08() {
        final String result = "" + "kxdaycdehxnszvfv" + "txohkpimlljloggz";
        System.out.println(result);
    }

    public final void printConstant173() {
        System.out.println(173);
    }

    public final void printConstant99() {
        System.out.println(99);
    }

    public final void printConstant123() {
        System.out.println(123);
    }

    public final void sumTo35() {
        int sum = 0;
        // The result is 35*34/2 = 595.
        for (int index = 0; index < 35; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText09() {
        final String result = "" + "dtssvasetvglbicu" + "lkcqbahptwaokedz";
        System.out.println(result);
    }

    public final void sumTo64() {
        int sum = 0;
        // The result is 64*63/2 = 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    public final void printConstant142() {
        System.out.println(142);
    }

    public final void sumTo67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo91() {
        int sum = 0;
        // The result is 91*90/2 = 4095.
        for (int index = 0; index < 91; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 132 as printConstant132.
     */
    public final void printConstant132B() {
        System.out.println(132);
    }

    public final void sumTo58() {
        int sum = 0;
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant20() {
        System.out.println(20);
    }

    public final void sumTo24A() {
        int sum = 0;
        // The result is 24*23/2 = 276, the same output as sumTo24B.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant126() {
        System.out.println(126);
    }

    public final void sumTo88() {
        int sum = 0;
        // The result is 88*87/2 = 3828.
        for (int index = 0; index < 88; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant110() {
        System.out.println(110);
    }

    public final void sumTo14() {
        int sum = 0;
        // The result is 14*13/2 = 91.
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo52() {
        int sum = 0;
        for (int index = 0; index < 52; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 144 as printConstant144B.
     */
    public final void printConstant144A() {
        System.out.println(144);
    }

    public final void printJoinedText10() {
        final String result = "" + "bghmocwmtyrdrxcr" + "zlczbnznxuofqwll";
        System.out.println(result);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    public final void sumTo18() {
        int sum = 0;
        // The result is 18*17/2 = 153.
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText11() {
        final String result = "" + "hrcijboddoaplgtj" + "bkutfqnadaaoubso";
        System.out.println(result);
    }

    public final void printJoinedText12() {
        final String result = "" + "lgtvdyevcvtqrztv" + "rgxatruhmiilrnnd";
        System.out.println(result);
    }

    public final void printJoinedText13() {
        final String result = "" + "pwdmhevdsyonltce" + "yxvuhcftvvegcfzv";
        System.out.println(result);
    }

    public final void printConstant137() {
        System.out.println(137);
    }

    public final void printJoinedText14() {
        final String result = "" + "yqeenvuloevlcywk" + "fnleuksvbyaiguxy";
        System.out.println(result);
    }

    public final void printJoinedText15() {
        final String result = "" + "esnebzzivhqcbdhh" + "glwzagwzoxvoesyg";
        System.out.println(result);
    }

    public final void printConstant28() {
        System.out.println(28);
    }

    public final void sumTo65() {
        int sum = 0;
        // The result is 65*64/2 = 2080.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo2() {
        int sum = 0;
        // The loop runs twice, adding 0 and then 1, so this prints 1 and not 2 or 3.
        for (int index = 0; index < 2; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo82() {
        int sum = 0;
        // The result is 82*81/2 = 3321.
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo96() {
        int sum = 0;
        // This is the largest bound here: 96*95/2 = 4560.
        for (int index = 0; index < 96; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void sumTo80() {
        int sum = 0;
        // The result is 80*79/2 = 3160.
        for (int index = 0; index < 80; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText16() {
        final String result = "" + "ukvbkjkmzianrdeh" + "qmgrxciesdnqkrnk";
        System.out.println(result);
    }

    public final void sumTo23() {
        int sum = 0;
        // The result is 23*22/2 = 253.
        for (int index = 0; index < 23; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo95() {
        int sum = 0;
        // The result is 95*94/2 = 4465.
        for (int index = 0; index < 95; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as sumTo24A, so it also prints 276.
     */
    public final void sumTo24B() {
        int sum = 0;
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 66 as printConstant66A.
     */
    public final void printConstant66B() {
        System.out.println(66);
    }

    public final void printJoinedText17() {
        final String result = "" + "qbriknkjbwkfmkou" + "pklzyujilsischif";
        System.out.println(result);
    }

    public final void sumTo92() {
        int sum = 0;
        // The result is 92*91/2 = 4186.
        for (int index = 0; index < 92; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    public final void printJoinedText18() {
        final String result = "" + "ieqpynhlhzlqotqd" + "lxhlsgnqhcgetwxc";
        System.out.println(result);
    }

    public final void printJoinedText19() {
        final String result = "" + "fdlaloizqlqyxder" + "gsrwczjwxiczadxo";
        System.out.println(result);
    }

    public final void printJoinedText20() {
        final String result = "" + "rayifeqngyrqdfdz" + "pvgqywsphanhwauw";
        System.out.println(result);
    }

    public final void sumTo40() {
        int sum = 0;
        // The result is 40*39/2 = 780.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText21() {
        final String result = "" + "djkjyuqkdxtlmxgl" + "jsoklrxbnwzwddgg";
        System.out.println(result);
    }

    public final void printJoinedText22() {
        final String result = "" + "uqbsetmgmuvindvt" + "wnqomlxvinylsasz";
        System.out.println(result);
    }

    public final void printJoinedText23() {
        final String result = "" + "ngnnqsvxkcsezuyc" + "rfnifmrsshxntfub";
        System.out.println(result);
    }

    public final void printJoinedText24() {
        final String result = "" + "dwfatnnztxnxkrxr" + "fhwmapdtkkushwph";
        System.out.println(result);
    }

    /**
     * Prints the same 50 as printConstant50B.
     */
    public final void printConstant50A() {
        System.out.println(50);
    }

    public final void printJoinedText25() {
        final String result = "" + "gxpssotjvtglclsy" + "scoejkzfzjshyllp";
        System.out.println(result);
    }

    public final void sumTo16() {
        int sum = 0;
        // The result is 16*15/2 = 120.
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printJoinedText26() {
        final String result = "" + "fkyahjqksnallaer" + "cppqkbflqqejifwq";
        System.out.println(result);
    }

    public final void printConstant150() {
        System.out.println(150);
    }

    public final void sumTo30() {
        int sum = 0;
        // The result is 30*29/2 = 435.
        for (int index = 0; index < 30; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant139() {
        System.out.println(139);
    }

    public final void printJoinedText27() {
        final String result = "" + "wpnhloqfcdntkgwn" + "bpsegmduykbpukwm";
        System.out.println(result);
    }

    /**
     * Prints the same 144 as printConstant144A.
     */
    public final void printConstant144B() {
        System.out.println(144);
    }

    public final void sumTo15() {
        int sum = 0;
        // The result is 15*14/2 = 105.
        for (int index = 0; index < 15; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo13() {
        int sum = 0;
        // The result is 13*12/2 = 78.
        for (int index = 0; index < 13; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo32() {
        int sum = 0;
        // The result is 32*31/2 = 496.
        for (int index = 0; index < 32; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void printConstant48() {
        System.out.println(48);
    }

    public final void printJoinedText28() {
        final String result = "" + "tfoaxpneoppmayfc" + "ycgnowzjlrobkpjc";
        System.out.println(result);
    }

    public final void printJoinedText29() {
        final String result = "" + "koukegdqslacneeq" + "xsewwozeljjsijnb";
        System.out.println(result);
    }

    public final void sumTo85A() {
        int sum = 0;
        // The result is 85*84/2 = 3570, the same output as sumTo85B.
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 95 as printConstant95B.
     */
    public final void printConstant95A() {
        System.out.println(95);
    }

    public final void printConstant184() {
        System.out.println(184);
    }

    public final void printJoinedText30() {
        final String result = "" + "fijghaqqetdeeudk" + "amcohqhourvuxczl";
        System.out.println(result);
    }

    /**
     * Prints the same 95 as printConstant95A.
     */
    public final void printConstant95B() {
        System.out.println(95);
    }

    public final void printJoinedText31() {
        final String result = "" + "oodunevwcnaxoxir" + "bketmixuflytpxli";
        System.out.println(result);
    }

    public final void sumTo45() {
        int sum = 0;
        // The result is 45*44/2 = 990.
        for (int index = 0; index < 45; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo38() {
        int sum = 0;
        // The result is 38*37/2 = 703.
        for (int index = 0; index < 38; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public final void sumTo81() {
        int sum = 0;
        // The result is 81*80/2 = 3240.
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Has the same body as sumTo85A, so it also prints 3570.
     */
    public final void sumTo85B() {
        int sum = 0;
        for (int index = 0; index < 85; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Like every other method here, it writes exactly one line and changes no state, so its
     * position among the calls does not matter.
     */
    public final void printConstant59() {
        System.out.println(59);
    }
}
