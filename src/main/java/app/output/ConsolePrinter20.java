/*
 * Prints fixed values to standard output, one line per call, through three kinds of public final
 * methods: ones that join two letter literals into a single string, ones that print an int
 * literal, and ones that sum the integers from 0 up to, but not including, a bound. No method
 * reads input, takes arguments or returns a value. Nothing is shared between methods, so they can
 * be called in any order and any number of times with the same output. Every summing method yields
 * n(n-1)/2 for its bound n, which stays well inside int range for the bounds used here.
 */
package app.output;

/**
 * Declares no fields and no constructor, so the default no-argument constructor is used and an
 * instance carries no state that a call could change. The methods are final, so a subclass cannot
 * override them, but the class itself can still be extended.
 */
public class ConsolePrinter20 {

    /**
     * Joins two 16-character literals with a StringBuilder into one 32-character string with no
     * separator, then println adds the line terminator. Every printScrambledText method follows
     * this same pattern with its own pair of literals.
     */
    public final void printScrambledText1() {
        String s = new StringBuilder().append("mizdztyluqlqouil").append("dvgzkjfcmuxvuphx").toString();
        System.out.println(s);
    }


    public final void printScrambledText2() {
        String s = new StringBuilder().append("ajlhsnuqpvbfrrfs").append("hsxrhdqtaqfuvbjg").toString();
        System.out.println(s);
    }


    /**
     * The bound is exclusive, so i runs from 0 to 86 and the printed total is 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 12 and prints 13*12/2 = 78.
     */
    public final void printSumBelow13() {
        int total = 0;
        for (int x = 0; x < 13; x++) {
            total += x;
        }
        System.out.println(total);
    }


    /**
     * Constant methods only print their literal, with no computation.
     */
    public final void printConstant77() {
        int value = 77;
        System.out.println(value);
    }


    /**
     * Adds 0 through 68 and prints 69*68/2 = 2346, the same output as printSumBelow69B.
     */
    public final void printSumBelow69A() {
        int accumulator = 0;
        for (int k = 0; k < 69; k++) {
            accumulator += k;
        }
        System.out.println(accumulator);
    }


    public final void printConstant90() {
        int number = 90;
        System.out.println(number);
    }


    public final void printScrambledText3() {
        String s = new StringBuilder().append("swtwqcdeqyyumuhj").append("djultoezusmgckaj").toString();
        System.out.println(s);
    }


    public final void printScrambledText4() {
        String s = new StringBuilder().append("vztumjqyelbjgjdc").append("bofobrlsineyzfmw").toString();
        System.out.println(s);
    }


    /**
     * Adds 0 through 35 and prints 36*35/2 = 630.
     */
    public final void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printConstant68() {
        int val = 68;
        System.out.println(val);
    }


    public final void printConstant41() {
        int result = 41;
        System.out.println(result);
    }


    /**
     * Adds 0 through 77 and prints 78*77/2 = 3003.
     */
    public final void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant97() {
        int number = 97;
        System.out.println(number);
    }


    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public final void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 71 and prints 72*71/2 = 2556.
     */
    public final void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 17 and prints 18*17/2 = 153.
     */
    public final void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText5() {
        String s = new StringBuilder().append("gtshffvaqenbhjyz").append("tdbsupsltlhgkzbm").toString();
        System.out.println(s);
    }


    public final void printScrambledText6() {
        String s = new StringBuilder().append("lvmzaeqoxbaxodab").append("jyfsmodgvjbhrvzo").toString();
        System.out.println(s);
    }


    public final void printConstant89A() {
        int a = 89;
        System.out.println(a);
    }


    public final void printConstant80() {
        int n = 80;
        System.out.println(n);
    }


    /**
     * Adds 0 through 72 and prints 73*72/2 = 2628.
     */
    public final void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printScrambledText7() {
        String s = new StringBuilder().append("fypvfolnxfabgjgf").append("sowgvtrzidwfvttn").toString();
        System.out.println(s);
    }


    /**
     * Because the bound is exclusive, 10 itself is never added, so this prints 0+1+...+9 = 45, not
     * 55.
     */
    public final void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant69() {
        int val = 69;
        System.out.println(val);
    }


    public final void printConstant55() {
        int value = 55;
        System.out.println(value);
    }


    public final void printScrambledText8() {
        String s = new StringBuilder().append("xjvfkidzjywpfscz").append("znmvvuanqaqbgadv").toString();
        System.out.println(s);
    }


    /**
     * Adds 0 through 16 and prints 17*16/2 = 136.
     */
    public final void printSumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printConstant63() {
        int val = 63;
        System.out.println(val);
    }


    public final void printConstant180() {
        int result = 180;
        System.out.println(result);
    }


    public final void printScrambledText9() {
        String s = new StringBuilder().append("rmneikiygwvgzjfy").append("iwsegwbnnwnjllek").toString();
        System.out.println(s);
    }


    public final void printScrambledText10() {
        String s = new StringBuilder().append("kmsaqwggjryhlagh").append("pnuxrdiwpdxmjmvn").toString();
        System.out.println(s);
    }


    public final void printScrambledText11() {
        String s = new StringBuilder().append("udbcpnmwmkkkjtgk").append("nldfaefdkyiabanm").toString();
        System.out.println(s);
    }


    public final void printScrambledText12() {
        String s = new StringBuilder().append("ngshbwdxrywdfhxv").append("fukmcagnjnxjkatf").toString();
        System.out.println(s);
    }


    public final void printConstant138() {
        int value = 138;
        System.out.println(value);
    }


    public final void printConstant130() {
        int num = 130;
        System.out.println(num);
    }


    public final void printConstant84() {
        int val = 84;
        System.out.println(val);
    }


    public final void printConstant99() {
        int number = 99;
        System.out.println(number);
    }


    public final void printScrambledText13() {
        String s = new StringBuilder().append("kpoaazbsplwgzagq").append("mqsyaiuooofpuxgg").toString();
        System.out.println(s);
    }


    public final void printConstant96() {
        int result = 96;
        System.out.println(result);
    }


    /**
     * Adds 0 through 10 and prints 11*10/2 = 55, the total that a bound of 10 alone would not
     * reach.
     */
    public final void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * Adds 0 through 22 and prints 23*22/2 = 253.
     */
    public final void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant93A() {
        int value = 93;
        System.out.println(value);
    }


    /**
     * Adds 0 through 92 and prints 93*92/2 = 4278.
     */
    public final void printSumBelow93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printScrambledText14() {
        String s = new StringBuilder().append("wuwmltcsqrurvcun").append("jmeyumedqylajvqp").toString();
        System.out.println(s);
    }


    public final void printConstant144() {
        int value = 144;
        System.out.println(value);
    }


    /**
     * Prints 0, the same value that a summing method with a bound of 0 or 1 would produce.
     */
    public final void printConstant0() {
        int num = 0;
        System.out.println(num);
    }


    public final void printConstant17() {
        int number = 17;
        System.out.println(number);
    }


    public final void printConstant64() {
        int value = 64;
        System.out.println(value);
    }


    public final void printConstant16() {
        int val = 16;
        System.out.println(val);
    }


    public final void printScrambledText15() {
        String s = new StringBuilder().append("zofylkdcnspdrfky").append("qpxesqwujygwrzaw").toString();
        System.out.println(s);
    }


    /**
     * Adds 0 through 43 and prints 44*43/2 = 946, the same output as printSumBelow44B.
     */
    public final void printSumBelow44A() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printScrambledText16() {
        String s = new StringBuilder().append("sqmdiffzzwwwonll").append("omvzsunatpqejdmx").toString();
        System.out.println(s);
    }


    public final void printConstant184() {
        int value = 184;
        System.out.println(value);
    }


    public final void printConstant70() {
        int number = 70;
        System.out.println(number);
    }


    public final void printConstant87() {
        int value = 87;
        System.out.println(value);
    }


    public final void printConstant104() {
        int num = 104;
        System.out.println(num);
    }


    public final void printScrambledText17() {
        String s = new StringBuilder().append("pbaivmxfqypxnlbp").append("vpqwqtbwnmwcnstb").toString();
        System.out.println(s);
    }


    /**
     * The loop runs for i = 0, 1 and 2, so the printed total is 0+1+2 = 3, the same as
     * printSumBelow3B.
     */
    public final void printSumBelow3A() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Prints 93, the same output as printConstant93A.
     */
    public final void printConstant93B() {
        int value = 93;
        System.out.println(value);
    }


    public final void printSumBelow44B() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant67A() {
        int val = 67;
        System.out.println(val);
    }


    /**
     * Adds 0 through 38 and prints 39*38/2 = 741.
     */
    public final void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printScrambledText18() {
        String s = new StringBuilder().append("lunovhjlxhokxrks").append("xmyzcivtxhreluap").toString();
        System.out.println(s);
    }


    public final void printScrambledText19() {
        String s = new StringBuilder().append("rtklcaqtszacnyiy").append("qzshtkatpbcgulxc").toString();
        System.out.println(s);
    }


    /**
     * Prints 67, as do printConstant67A and printConstant67C.
     */
    public final void printConstant67B() {
        int value = 67;
        System.out.println(value);
    }


    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public final void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printSumBelow3B() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * Adds 0 through 13 and prints 14*13/2 = 91.
     */
    public final void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printConstant85A() {
        int n = 85;
        System.out.println(n);
    }


    public final void printScrambledText20() {
        String s = new StringBuilder().append("nojqwwdcaqwefkkz").append("cbvtgkzgqnqzhtip").toString();
        System.out.println(s);
    }


    public final void printConstant111() {
        int num = 111;
        System.out.println(num);
    }


    public final void printConstant89B() {
        int val = 89;
        System.out.println(val);
    }


    public final void printConstant67C() {
        int value = 67;
        System.out.println(value);
    }


    /**
     * 100 + 21 is a compile-time constant expression, so the variable holds 121 and that is what
     * is printed.
     */
    public final void printConstant121() {
        int a = 100 + 21;
        System.out.println(a);
    }


    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public final void printSumBelow9() {
        int total = 0;
        for (int i = 0; i < 9; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printScrambledText21() {
        String s = new StringBuilder().append("czxzzsixemxdehna").append("ziqresmnptrzmqgp").toString();
        System.out.println(s);
    }


    public final void printConstant85B() {
        int value = 85;
        System.out.println(value);
    }


    /**
     * Adds 0 through 36 and prints 37*36/2 = 666.
     */
    public final void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printScrambledText22() {
        String s = new StringBuilder().append("ttqjjoactzvvrcmt").append("yhfrlywtialuytjo").toString();
        System.out.println(s);
    }


    /**
     * Adds 0 through 76 and prints 77*76/2 = 2926.
     */
    public final void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }


    /**
     * The largest bound in the class, giving 97*96/2 = 4656, which is far below Integer.MAX_VALUE,
     * so the int accumulator cannot overflow.
     */
    public final void printSumBelow97() {
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    /**
     * With a bound of 2 the loop body runs only for i = 0 and i = 1, so the result is 1.
     */
    public final void printSumBelow2() {
        int total = 0;
        for (int i = 0; i < 2; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printScrambledText23() {
        String s = new StringBuilder().append("rxjchulmaawygzsz").append("pcouqiupymixpqhc").toString();
        System.out.println(s);
    }


    /**
     * Same loop and bound as printSumBelow69A, so it also prints 2346.
     */
    public final void printSumBelow69B() {
        int accumulator = 0;
        for (int i = 0; i < 69; i++) {
            accumulator += i;
        }
        System.out.println(accumulator);
    }


    public final void printConstant123() {
        int n = 123;
        System.out.println(n);
    }


    public final void printConstant109() {
        int num = 109;
        System.out.println(num);
    }


    public final void printScrambledText24() {
        String s = new StringBuilder().append("oeenskcxxvgolgps").append("tgqosyntciocokpo").toString();
        System.out.println(s);
    }


    public final void printScrambledText25() {
        String s = new StringBuilder().append("opnhdtruatxrmgpo").append("fgactwlwrtkkfllr").toString();
        System.out.println(s);
    }


    public final void printConstant44() {
        int number = 44;
        System.out.println(number);
    }


    /**
     * Adds 0 through 30 and prints 31*30/2 = 465.
     */
    public final void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }


    public final void printScrambledText26() {
        String s = new StringBuilder().append("jethmouggucuhlza").append("petucewsergjgnrw").toString();
        System.out.println(s);
    }


    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public final void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }


    public final void printConstant50() {
        int result = 50;
        System.out.println(result);
    }


    public final void printScrambledText27() {
        String s = new StringBuilder().append("dhcxfgjigabsuvmm").append("pbenheohwxvgltni").toString();
        System.out.println(s);
    }


    public final void printConstant107() {
        int val = 107;
        System.out.println(val);
    }


    public final void printConstant13() {
        int a = 13;
        System.out.println(a);
    }


    public final void printConstant74() {
        int val = 74;
        System.out.println(val);
    }


    public final void printConstant105() {
        int number = 105;
        System.out.println(number);
    }


    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public final void printSumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
