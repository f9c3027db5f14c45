/*
 * Holds stateless output routines that each write exactly one line to standard output through
 * System.out.println. Each line is one of three things: a fixed integer, two fixed 16-letter
 * strings joined together, or a loop-computed sum of every integer from 0 up to one below a bound.
 * No fields exist and no method calls another, so the methods can run in any order and any number
 * of times. Every method is public and final, so a subclass cannot change what is printed.
 */
package app.output;

public class PrintRoutines {

    /**
     * println(int) writes the value as decimal digits followed by the platform line separator;
     * every constant routine here works the same way.
     */
    public final void printConstant182() {
        System.out.println(182);
    }

    public final void printConstant131() {
        System.out.println(131);
    }

    /**
     * Two 16-character literals are joined with +, giving one 32-character line with s1 first and
     * no separator between the halves; every text block routine here follows this pattern.
     */
    public final void printTextBlock1() {
        String s1 = "zkngryjchvonttnq";
        String s2 = "xckchlmatmxarozx";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant145() {
        System.out.println(145);
    }

    public final void printConstant103() {
        System.out.println(103);
    }

    public final void printConstant163() {
        System.out.println(163);
    }

    public final void printTextBlock2() {
        String s1 = "sszsarfnhdmcavba";
        String s2 = "ltskpiwzzktatevb";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant114() {
        System.out.println(114);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 20 and prints 21*20/2 = 210; a bound n
     * always gives n(n-1)/2.
     */
    public final void printSumTo21() {
        // sum must start at 0 so that a bound of 0 prints 0, with the loop body never running.
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..43 and prints 44*43/2 = 946.
     */
    public final void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..61 and prints 62*61/2 = 1891.
     */
    public final void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock3() {
        String s1 = "mdavxdfbchbmxosx";
        String s2 = "yjgmpkeicdleuoyv";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printTextBlock4() {
        String s1 = "bvlervyqqfqifntc";
        String s2 = "cqacdbvvndnktoqs";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant101() {
        System.out.println(101);
    }

    public final void printConstant84() {
        System.out.println(84);
    }

    public final void printTextBlock5() {
        String s1 = "evqjjqkvznqgfcua";
        String s2 = "ekmrhhssjtjcwugk";
        String t = s1 + s2;
        System.out.println(t);
    }

    /**
     * Sums 0..37 and prints 38*37/2 = 703.
     */
    public final void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..41 and prints 42*41/2 = 861.
     */
    public final void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock6() {
        String s1 = "apshgrcwrdiukpsm";
        String s2 = "arlckvxvpxketgxo";
        String t = s1 + s2;
        System.out.println(t);
    }

    /**
     * Uses the same bound as printSumTo21, so it also prints 210.
     */
    public final void printSumTo21Alt() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock7() {
        String s1 = "kqnsnmdwnsyguzzh";
        String s2 = "elyrxlngnmickdbt";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant47() {
        System.out.println(47);
    }

    public final void printTextBlock8() {
        String s1 = "rkpmzxyvtujixrsh";
        String s2 = "mcbzmkmlqxlflacu";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printTextBlock9() {
        String s1 = "hxmjwxcpaxfluayh";
        String s2 = "vlgqhzkhhxltlzrx";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printTextBlock10() {
        String s1 = "xrvfybkhbrfkefde";
        String s2 = "lflhkhnggkazggrv";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant128() {
        System.out.println(128);
    }

    public final void printConstant176() {
        System.out.println(176);
    }

    public final void printConstant167() {
        System.out.println(167);
    }

    /**
     * Sums 0..92 and prints 93*92/2 = 4278.
     */
    public final void printSumTo93() {
        int sum = 0;
        for (int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant8() {
        System.out.println(8);
    }

    /**
     * Sums 0..76 and prints 77*76/2 = 2926.
     */
    public final void printSumTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..71 and prints 72*71/2 = 2556.
     */
    public final void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value, 114, as printConstant114.
     */
    public final void printConstant114Alt() {
        System.out.println(114);
    }

    public final void printConstant57() {
        System.out.println(57);
    }

    /**
     * Sums 0..65 and prints 66*65/2 = 2145.
     */
    public final void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock11() {
        String s1 = "wrhejwczhufvoeqs";
        String s2 = "fzhekuxdrukxzxlf";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printTextBlock12() {
        String s1 = "fogrwnsldorydzfh";
        String s2 = "mbwadcbabhcdjwos";
        String t = s1 + s2;
        System.out.println(t);
    }

    /**
     * Sums 0..75 and prints 76*75/2 = 2850.
     */
    public final void printSumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant39() {
        System.out.println(39);
    }

    public final void printConstant130() {
        System.out.println(130);
    }

    /**
     * With bound 2 the loop runs only for i = 0 and i = 1, so it prints 1; a bound of 1 would
     * print 0 because the only term added is 0.
     */
    public final void printSumTo2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value, 103, as printConstant103.
     */
    public final void printConstant103Alt() {
        System.out.println(103);
    }

    /**
     * Sums 0..9 and prints 10*9/2 = 45.
     */
    public final void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant83() {
        System.out.println(83);
    }

    public final void printConstant70() {
        System.out.println(70);
    }

    /**
     * Uses the same bound as printSumTo44, so it prints 946.
     */
    public final void printSumTo44Alt() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..23 and prints 24*23/2 = 276.
     */
    public final void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant154() {
        System.out.println(154);
    }

    /**
     * Bound 95 is the largest in this class and prints 95*94/2 = 4465, far below the int limit, so
     * the running sum cannot overflow.
     */
    public final void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock13() {
        String s1 = "kimbbeppgwpcyobf";
        String s2 = "dvuhzyiwvuporobe";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant75() {
        System.out.println(75);
    }

    /**
     * Uses the same bound as printSumTo24, so it prints 276.
     */
    public final void printSumTo24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo10, so it prints 45.
     */
    public final void printSumTo10Alt() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..87 and prints 88*87/2 = 3828.
     */
    public final void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock14() {
        String s1 = "zfwzaccrdmfauuvo";
        String s2 = "ykptvrjrfjffrcjq";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant98() {
        System.out.println(98);
    }

    public final void printTextBlock15() {
        String s1 = "lpvqyryseivftodv";
        String s2 = "wtpbznmzzblpymgs";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant112() {
        System.out.println(112);
    }

    /**
     * Sums 0..77 and prints 78*77/2 = 3003.
     */
    public final void printSumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant7() {
        System.out.println(7);
    }

    public final void printConstant147() {
        System.out.println(147);
    }

    /**
     * Sums 0..52 and prints 53*52/2 = 1378.
     */
    public final void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..81 and prints 82*81/2 = 3321.
     */
    public final void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock16() {
        String s1 = "amojpsyiisvmmcis";
        String s2 = "mhsfvjccpipftqqi";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printTextBlock17() {
        String s1 = "wfnoywuncdiexuik";
        String s2 = "erzlifdgvngzpmsa";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printTextBlock18() {
        String s1 = "qagvdcqmgevcwnob";
        String s2 = "onxjldfhtwedjqwt";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant122() {
        System.out.println(122);
    }

    public final void printTextBlock19() {
        String s1 = "twoainmidheokhot";
        String s2 = "vqyabadinbzhpblf";
        String t = s1 + s2;
        System.out.println(t);
    }

    /**
     * Sums 0..11 and prints 12*11/2 = 66.
     */
    public final void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock20() {
        String s1 = "zdxehewpqpnlgzqx";
        String s2 = "uaxmjysfkhvfpxuz";
        String t = s1 + s2;
        System.out.println(t);
    }

    /**
     * Sums 0..66 and prints 67*66/2 = 2211.
     */
    public final void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock21() {
        String s1 = "yelttcqgmekyesgv";
        String s2 = "dosnhomaeaseujcw";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printTextBlock22() {
        String s1 = "xxazmxwjocvdosnr";
        String s2 = "ccbwejkzzswaahwq";
        String t = s1 + s2;
        System.out.println(t);
    }

    /**
     * Sums 0..29 and prints 30*29/2 = 435.
     */
    public final void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..59 and prints 60*59/2 = 1770.
     */
    public final void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..44 and prints 45*44/2 = 990.
     */
    public final void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock23() {
        String s1 = "hafgdxxkikftkexi";
        String s2 = "ujhqfycuevrroizj";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant180() {
        System.out.println(180);
    }

    /**
     * Uses the same bound as printSumTo72, so it prints 2556.
     */
    public final void printSumTo72Alt() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printConstant96() {
        System.out.println(96);
    }

    public final void printTextBlock24() {
        String s1 = "ksnrvdlsdbrthckv";
        String s2 = "iusrygeekstuzldg";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant149() {
        System.out.println(149);
    }

    public final void printTextBlock25() {
        String s1 = "icqwsznewktdavys";
        String s2 = "wnbgiyudkrftgwnn";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant88() {
        System.out.println(88);
    }

    public final void printConstant55() {
        System.out.println(55);
    }

    public final void printConstant185() {
        System.out.println(185);
    }

    /**
     * Sums 0..16 and prints 17*16/2 = 136.
     */
    public final void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0..28 and prints 29*28/2 = 406.
     */
    public final void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock26() {
        String s1 = "radaedtkkcldbbvm";
        String s2 = "tfrmbahwvylcvzbr";
        String t = s1 + s2;
        System.out.println(t);
    }

    /**
     * Sums 0..6, that is 0+1+2+3+4+5+6, and prints 21.
     */
    public final void printSumTo7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same value, 57, as printConstant57.
     */
    public final void printConstant57Alt() {
        System.out.println(57);
    }

    /**
     * Sums 0..35 and prints 36*35/2 = 630.
     */
    public final void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock27() {
        String s1 = "qoqvdctjbxphmgce";
        String s2 = "dfpqlexixxdysxdj";
        String t = s1 + s2;
        System.out.println(t);
    }

    /**
     * Uses the same bound as printSumTo42, so it prints 861.
     */
    public final void printSumTo42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock28() {
        String s1 = "dxevuabwpiihfpkt";
        String s2 = "mjwmpsliaryihiwj";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant81() {
        System.out.println(81);
    }

    /**
     * Sums 0..22 and prints 23*22/2 = 253.
     */
    public final void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public final void printTextBlock29() {
        String s1 = "hiussjlsswcfpout";
        String s2 = "feercqatfarcavdp";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printTextBlock30() {
        String s1 = "dqrsvshcvxfwpyad";
        String s2 = "lvxdkhcggsgbclkg";
        String t = s1 + s2;
        System.out.println(t);
    }

    public final void printConstant109() {
        System.out.println(109);
    }
}
