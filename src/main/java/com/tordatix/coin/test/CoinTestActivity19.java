/*
 * An Android Activity whose onCreate inflates a single layout resource as its screen. Alongside it
 * are public instance methods that each write one line to standard output. Some print a fixed
 * integer, some print two string literals joined together, and some print the sum of every integer
 * from zero up to a bound. The class has no fields and no shared state. None of the shown methods
 * call one another, so they can be invoked in any order and any number of times with the same
 * output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class CoinTestActivity19 extends Activity {
    /**
     * The framework calls this when the Activity is created. Android throws
     * SuperNotCalledException if an Activity's onCreate does not call through to super, so the
     * super call must stay in place.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the build-generated R class, and the inflated view hierarchy
        // becomes the window's content. Any findViewById lookups added later must come after this
        // line.
        setContentView(R.layout.zadlswooxwefelcjohylzytrd);
    }

    /**
     * The two literals are appended in order with no separator, and toString produces the single
     * line that println writes.
     */
    public void printPhrase42() {
        System.out.println(new StringBuilder().append("xjahokomtgpnnwrb").append("chkejcdcksufhhyk").toString());
    }

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator.
     */
    public void printNumber162() {
        System.out.println(162);
    }

    /**
     * The loop stops before the bound, so r = 0+1+...+92 = 93*92/2 = 4278, and 93 itself is not
     * added.
     */
    public void sumUpTo93() {
        int i, r = 0;
        for(i = 0; i < 93; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * This sums 0 through 66, giving 67*66/2 = 2211.
     */
    public void sumUpTo67A() {
        int i, r = 0;
        for(i = 0; i < 67; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * This has the same body and bound as sumUpTo67A, so it also prints 2211. Its counter and
     * total are locals, so the two methods share nothing.
     */
    public void sumUpTo67B() {
        int i, r = 0;
        for(i = 0; i < 67; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printPhrase27() {
        System.out.println(new StringBuilder().append("qehiwtqecoaywmyf").append("xibqsmeonrjobxgr").toString());
    }

    public void printPhrase32() {
        System.out.println(new StringBuilder().append("wmwunrnliffqdpkl").append("grmoiyspedntjqwi").toString());
    }

    public void printNumber48() {
        System.out.println(48);
    }

    /**
     * This sums 0 through 89 and prints 4005.
     */
    public void sumUpTo90A() {
        int i, r = 0;
        for(i = 0; i < 90; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * This sums 0 through 16 and prints 136.
     */
    public void sumUpTo17A() {
        int i, r = 0;
        for(i = 0; i < 17; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber160() {
        System.out.println(160);
    }

    public void printPhrase13() {
        System.out.println(new StringBuilder().append("fxochivazrkpjfoy").append("qkrnvanebivfnghw").toString());
    }

    public void printPhrase03() {
        System.out.println(new StringBuilder().append("zvutzswnqswystxm").append("ibtnarplbuoellca").toString());
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printPhrase31() {
        System.out.println(new StringBuilder().append("vwnqrngrnfsvvgxh").append("phlqqjadwoppygft").toString());
    }

    public void printPhrase35() {
        System.out.println(new StringBuilder().append("gyyirlvdkcbwhhyv").append("dwqeurffjkampwmw").toString());
    }

    public void printNumber18() {
        System.out.println(18);
    }

    public void printPhrase23() {
        System.out.println(new StringBuilder().append("eurxvqjfbxjudavb").append("akmmpccmboltidto").toString());
    }

    public void printPhrase22() {
        System.out.println(new StringBuilder().append("tjuhjyqwddrrnosu").append("rucgfqcgmaounkuf").toString());
    }

    public void printPhrase12() {
        System.out.println(new StringBuilder().append("lwqltbuilokvljfu").append("mdmjssqjbofaycja").toString());
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    /**
     * With a bound of 69 the result is 69*68/2 = 2346.
     */
    public void sumUpTo69() {
        int i, r = 0;
        for(i = 0; i < 69; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printPhrase33() {
        System.out.println(new StringBuilder().append("bsrtsprvbnjtityh").append("vcdqyfkdhfcuvhzd").toString());
    }

    public void printNumber66() {
        System.out.println(66);
    }

    public void printPhrase08() {
        System.out.println(new StringBuilder().append("gqgbtjpqhtpgwqfa").append("lvqjdcgicpbtmnux").toString());
    }

    public void printPhrase16() {
        System.out.println(new StringBuilder().append("vhifuahjjqqssgrt").append("youaixkmikyfqzzr").toString());
    }

    /**
     * The loop runs three times and adds 0, 1 and 2, giving 3. Only for a bound of 3 does n(n-1)/2
     * equal the bound itself. A bound of 0 or less would skip the loop and print 0.
     */
    public void sumUpTo3() {
        int i, r = 0;
        for(i = 0; i < 3; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * This adds 0 through 18 and prints 171.
     */
    public void sumUpTo19() {
        int i, r = 0;
        for(i = 0; i < 19; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printPhrase18() {
        System.out.println(new StringBuilder().append("nxuztnqdobwyagts").append("iusgkurbmcqdfuyb").toString());
    }

    /**
     * The result is 72*71/2 = 2556.
     */
    public void sumUpTo72() {
        int i, r = 0;
        for(i = 0; i < 72; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printPhrase34() {
        System.out.println(new StringBuilder().append("etsfyfvxtclvrurm").append("opylglwpiagmpwwz").toString());
    }

    public void printPhrase11() {
        System.out.println(new StringBuilder().append("fctuhnimxjwzgcew").append("ybmphlakozjadbyx").toString());
    }

    public void printNumber36() {
        System.out.println(36);
    }

    /**
     * This adds 0 through 77 and prints 3003.
     */
    public void sumUpTo78A() {
        int i, r = 0;
        for(i = 0; i < 78; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printPhrase09() {
        System.out.println(new StringBuilder().append("kdajbggjivgrjjqs").append("ceoxlmxdkvlbkkrt").toString());
    }

    /**
     * This prints 90, the same value as printNumber90A and printNumber90C.
     */
    public void printNumber90B() {
        System.out.println(90);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    /**
     * This adds 0 through 12 and prints 78.
     */
    public void sumUpTo13() {
        int i, r = 0;
        for(i = 0; i < 13; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * The result is 77*76/2 = 2926.
     */
    public void sumUpTo77() {
        int i, r = 0;
        for(i = 0; i < 77; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printPhrase10() {
        System.out.println(new StringBuilder().append("eopmzogdxxkfipaw").append("mlxtxlmmgysxowiz").toString());
    }

    public void printPhrase20() {
        System.out.println(new StringBuilder().append("tpdkgqhufbkslyhz").append("ydmrytzltnloxsmt").toString());
    }

    public void printPhrase29() {
        System.out.println(new StringBuilder().append("uwvlhyvzboyparbu").append("nyizetqbkmjgobew").toString());
    }

    public void printPhrase04() {
        System.out.println(new StringBuilder().append("ivjgbiaklyonigpn").append("rqaihzjvkowmrcwi").toString());
    }

    /**
     * The body matches sumUpTo78A, so this also prints 3003.
     */
    public void sumUpTo78B() {
        int i, r = 0;
        for(i = 0; i < 78; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printPhrase06() {
        System.out.println(new StringBuilder().append("qroednbfcljuxvte").append("uthomuuedtqmjqna").toString());
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printPhrase01() {
        System.out.println(new StringBuilder().append("yutwsztufuphebnw").append("fkqkthawpxmjkimf").toString());
    }

    public void printNumber74() {
        System.out.println(74);
    }

    public void printNumber49() {
        System.out.println(49);
    }

    public void printPhrase30() {
        System.out.println(new StringBuilder().append("myhmekfttkpcgofu").append("uzigzzvfpzccrtvn").toString());
    }

    /**
     * This adds 0 through 82 and prints 3403.
     */
    public void sumUpTo83() {
        int i, r = 0;
        for(i = 0; i < 83; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printPhrase26() {
        System.out.println(new StringBuilder().append("gdpofvxbznkrmxaz").append("ngibowjpaesloknq").toString());
    }

    /**
     * The result is 18*17/2 = 153.
     */
    public void sumUpTo18() {
        int i, r = 0;
        for(i = 0; i < 18; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * This adds 0 through 63 and prints 2016.
     */
    public void sumUpTo64() {
        int i, r = 0;
        for(i = 0; i < 64; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printPhrase07() {
        System.out.println(new StringBuilder().append("fxfxrftvqcvmufhc").append("rgxqmacquqzxzgwb").toString());
    }

    public void printPhrase02() {
        System.out.println(new StringBuilder().append("squpxaojwidzzwaw").append("fldezcirrodhoird").toString());
    }

    public void printNumber96() {
        System.out.println(96);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber80() {
        System.out.println(80);
    }

    public void printPhrase24() {
        System.out.println(new StringBuilder().append("mdmupueqomusvzpy").append("wvzifpjtsaxmlfjn").toString());
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber58() {
        System.out.println(58);
    }

    public void printPhrase21() {
        System.out.println(new StringBuilder().append("ybohfjzzymodwllt").append("gffxlijhpvkpirwu").toString());
    }

    public void printNumber143() {
        System.out.println(143);
    }

    public void printPhrase19() {
        System.out.println(new StringBuilder().append("kfrqwxsasxlcevaf").append("cjveejuvpocztend").toString());
    }

    public void printPhrase36() {
        System.out.println(new StringBuilder().append("ebkocztdgxodkfar").append("tuqutphezxczldxz").toString());
    }

    public void printPhrase15() {
        System.out.println(new StringBuilder().append("dymlkwwjbzigqtnd").append("bjbtbzxrsvmqnknn").toString());
    }

    public void printNumber93() {
        System.out.println(93);
    }

    public void printPhrase38() {
        System.out.println(new StringBuilder().append("opvzebmkpxduyyff").append("tpotohvkrlhxylti").toString());
    }

    /**
     * The body and bound match sumUpTo90A, so this prints 4005 too.
     */
    public void sumUpTo90B() {
        int i, r = 0;
        for(i = 0; i < 90; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printPhrase17() {
        System.out.println(new StringBuilder().append("rhlvoxlgwrzlnlpe").append("fkgkdwtnmwghtpar").toString());
    }

    public void printPhrase40() {
        System.out.println(new StringBuilder().append("mpsbjliejmupufsr").append("eenyljdmufwykbdd").toString());
    }

    public void printPhrase05() {
        System.out.println(new StringBuilder().append("ueowpcpcqxrowgtd").append("hoepdobqjslymylb").toString());
    }

    public void printPhrase39() {
        System.out.println(new StringBuilder().append("twcarnhgbrchxzqt").append("fjzaxzstcrpxzkax").toString());
    }

    public void printPhrase28() {
        System.out.println(new StringBuilder().append("qrenwoeiqvbfkfxi").append("lcqtqwkgawsvevlb").toString());
    }

    public void printPhrase41() {
        System.out.println(new StringBuilder().append("eeqhopftkrttnfvn").append("icpsmllozzyxqssx").toString());
    }

    public void printNumber90C() {
        System.out.println(90);
    }

    public void printNumber90A() {
        System.out.println(90);
    }

    /**
     * This adds 0 through 78 and prints 3081.
     */
    public void sumUpTo79() {
        int i, r = 0;
        for(i = 0; i < 79; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * The result is 95*94/2 = 4465.
     */
    public void sumUpTo95A() {
        int i, r = 0;
        for(i = 0; i < 95; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * This is the same computation as sumUpTo95A and also prints 4465.
     */
    public void sumUpTo95B() {
        int i, r = 0;
        for(i = 0; i < 95; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * This adds 0 through 84 and prints 3570.
     */
    public void sumUpTo85() {
        int i, r = 0;
        for(i = 0; i < 85; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * The result is 50*49/2 = 1225.
     */
    public void sumUpTo50() {
        int i, r = 0;
        for(i = 0; i < 50; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    /**
     * This adds 0 through 37 and prints 703.
     */
    public void sumUpTo38() {
        int i, r = 0;
        for(i = 0; i < 38; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printPhrase14() {
        System.out.println(new StringBuilder().append("ttdpivzlgykolmco").append("psyzwxmnqcnxdgbe").toString());
    }

    /**
     * The result is 53*52/2 = 1378.
     */
    public void sumUpTo53() {
        int i, r = 0;
        for(i = 0; i < 53; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * This adds 0 through 55 and prints 1540.
     */
    public void sumUpTo56() {
        int i, r = 0;
        for(i = 0; i < 56; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * The result is 57*56/2 = 1596.
     */
    public void sumUpTo57() {
        int i, r = 0;
        for(i = 0; i < 57; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printPhrase25() {
        System.out.println(new StringBuilder().append("ibhrfxyghniweriq").append("imjumbnjxcxkzfmc").toString());
    }

    /**
     * The body matches sumUpTo17A, so this prints 136.
     */
    public void sumUpTo17B() {
        int i, r = 0;
        for(i = 0; i < 17; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * This adds 0 through 73 and prints 2701.
     */
    public void sumUpTo74() {
        int i, r = 0;
        for(i = 0; i < 74; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    public void printNumber108() {
        System.out.println(108);
    }

    public void printPhrase37() {
        System.out.println(new StringBuilder().append("rghtckjgxqdyavvp").append("oghssxdrobdnjcgc").toString());
    }

    /**
     * The result is 58*57/2 = 1653.
     */
    public void sumUpTo58() {
        int i, r = 0;
        for(i = 0; i < 58; ++i) {
            r += i;
        }
        System.out.println(r);
    }

    /**
     * This adds 0 through 95 and prints 96*95/2 = 4560. It has the largest bound of the summing
     * methods, and its total is far below Integer.MAX_VALUE, so the int accumulator in these
     * methods cannot overflow.
     */
    public void sumUpTo96() {
        int i, r = 0;
        for(i = 0; i < 96; ++i) {
            r += i;
        }
        System.out.println(r);
    }

}
