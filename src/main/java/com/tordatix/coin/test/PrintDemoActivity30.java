/*
 * Hosts an Android activity that shows the activity_main layout when created, next to a set of
 * independent helpers that each write one line to standard output. The helpers come in three
 * shapes. Some join four fixed eight-letter pieces into a 32-character line, some print one
 * integer constant, and some add the integers from zero up to one below a bound. No helper reads
 * or writes a field, so they share no state, need no call order and print the same line every
 * time. Each method whose name ends in Alt prints exactly what the same-named method without Alt
 * prints.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity, so the system creates instances and drives their lifecycle;
 * onCreate is the only lifecycle hook overridden, and every other member is a plain public
 * instance method.
 */
public class PrintDemoActivity30 extends Activity {
    /**
     * Builds its text in a local StringBuilder, so every call starts from an empty builder and
     * nothing carries over between calls. The four appended pieces are eight characters each,
     * giving one 32-character line. On Android, System.out output goes to logcat, not to the
     * screen.
     */
    public void printLabel1() {
        StringBuilder sb = new StringBuilder();
        sb.append("feqjieiy");
        sb.append("brjrbzay");
        sb.append("gyvdbqpt");
        sb.append("duxpclvt");
        System.out.println(sb.toString());
    }

    public void printLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("gfzorlgv");
        sb.append("jbvsrcog");
        sb.append("fdtsljmm");
        sb.append("odxwkahg");
        System.out.println(sb.toString());
    }

    public void printLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("chgfxceo");
        sb.append("niiatamt");
        sb.append("xgacumcn");
        sb.append("hsgimmub");
        System.out.println(sb.toString());
    }

    public void printLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("ckupuhrm");
        sb.append("ozkdessg");
        sb.append("jlfulncp");
        sb.append("xxnncxfe");
        System.out.println(sb.toString());
    }

    public void printLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("iejjvdpe");
        sb.append("whxmdpof");
        sb.append("fwetkhrl");
        sb.append("vusjypjd");
        System.out.println(sb.toString());
    }

    public void printLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("bwgxhaun");
        sb.append("xwcokhji");
        sb.append("vyaqpocs");
        sb.append("aaipobbh");
        System.out.println(sb.toString());
    }

    /**
     * Prints the literal directly with no computation, so the output is 84 on every call.
     */
    public void printNumber84() {
        System.out.println(84);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 70, not through 71. The total is 70·71/2
     * = 2485. In general a bound n prints n(n−1)/2.
     */
    public void sumTo71() {
        int sum = 0;
        // With i < 71 the last value added is 70; a bound of 0 would skip the body and print 0.
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds only 0, 1 and 2, so it prints 3; the bound of 3 itself is never added.
     */
    public void sumTo3() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("brqqlskw");
        sb.append("oqtdyvde");
        sb.append("vijlatqx");
        sb.append("kjrydgcw");
        System.out.println(sb.toString());
    }

    public void printNumber46() {
        System.out.println(46);
    }

    /**
     * Adds 0 through 72, giving 72·73/2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("vqspmkjp");
        sb.append("mdwsqohb");
        sb.append("shjiqhfz");
        sb.append("wjyracfw");
        System.out.println(sb.toString());
    }

    public void printLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("ptanrcei");
        sb.append("pcoxzigp");
        sb.append("phhqwtxq");
        sb.append("ugmfhoaz");
        System.out.println(sb.toString());
    }

    public void printNumber73() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 41, printing 41·42/2 = 861.
     */
    public void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49, printing 49·50/2 = 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber178() {
        System.out.println(178);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    /**
     * Prints the same 110 as printNumber110, so the output line alone cannot show which of the two
     * ran.
     */
    public void printNumber110Alt() {
        System.out.println(110);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdlygjfx");
        sb.append("dstshynx");
        sb.append("frbqcrdd");
        sb.append("firguemi");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 67, printing 67·68/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 80, printing 80·81/2 = 3240.
     */
    public void sumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55, printing 55·56/2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29, printing 29·30/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, printing 14·15/2 = 105.
     */
    public void sumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("btyngxzh");
        sb.append("fvmrpohl");
        sb.append("lexpbtzg");
        sb.append("syyvdvjd");
        System.out.println(sb.toString());
    }

    public void printLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("confiirf");
        sb.append("goqojbpp");
        sb.append("akwzouva");
        sb.append("zrxoewhy");
        System.out.println(sb.toString());
    }

    public void printNumber19() {
        System.out.println(19);
    }

    public void printLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("oulhhlvu");
        sb.append("dxycudlr");
        sb.append("lfnsklmp");
        sb.append("lcsxkgly");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 17, printing 17·18/2 = 153.
     */
    public void sumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    /**
     * Adds 0 through 66, printing 66·67/2 = 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("dznnzcvp");
        sb.append("xivvnkfe");
        sb.append("jahefmdo");
        sb.append("ttrjqskx");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 7, printing 7·8/2 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 38, printing 38·39/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same loop and bound as sumTo73, so it also prints 2628.
     */
    public void sumTo73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    /**
     * Adds 0 through 27, printing 27·28/2 = 378.
     */
    public void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 30, printing 30·31/2 = 465.
     */
    public void sumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    /**
     * Adds 0 through 62, printing 62·63/2 = 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 73 as printNumber73. Its output also matches nothing from sumTo73, which
     * prints 2628.
     */
    public void printNumber73Alt() {
        System.out.println(73);
    }

    /**
     * Adds 0 through 21, printing 21·22/2 = 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same steps as printLabel1: a new builder, four eight-character pieces and one
     * 32-character line on System.out.
     */
    public void printLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("ciblkbyf");
        sb.append("ycthwqql");
        sb.append("bowtkoes");
        sb.append("esytvocx");
        System.out.println(sb.toString());
    }

    public void printNumber143() {
        System.out.println(143);
    }

    /**
     * Adds 0 through 84, printing 84·85/2 = 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("bgnvtsrd");
        sb.append("jdswkcbw");
        sb.append("wooppdpb");
        sb.append("ozkdfdsr");
        System.out.println(sb.toString());
    }

    public void printNumber167() {
        System.out.println(167);
    }

    public void printLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("pcnctlkh");
        sb.append("gtkvagfe");
        sb.append("axbhyehy");
        sb.append("lpugjkvd");
        System.out.println(sb.toString());
    }

    public void printLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("zdidiygi");
        sb.append("fxlhahqe");
        sb.append("evmgxhtq");
        sb.append("ohxlqugi");
        System.out.println(sb.toString());
    }

    public void printLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("gdniimqd");
        sb.append("lejkfivp");
        sb.append("kwlisoou");
        sb.append("nipcovzc");
        System.out.println(sb.toString());
    }

    public void printLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("diavjyex");
        sb.append("tngyltdo");
        sb.append("ngngwblj");
        sb.append("ihrahxuj");
        System.out.println(sb.toString());
    }

    public void printLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("nxhytsco");
        sb.append("iuajcyer");
        sb.append("zgouyvea");
        sb.append("imhwqoeg");
        System.out.println(sb.toString());
    }

    public void printLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("jhsnnolu");
        sb.append("ryftwtus");
        sb.append("cdtonvfc");
        sb.append("cavzazdj");
        System.out.println(sb.toString());
    }

    public void printLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("dzrxqwcc");
        sb.append("yvehlrim");
        sb.append("euppddts");
        sb.append("shxwjluv");
        System.out.println(sb.toString());
    }

    /**
     * Same loop and bound as sumTo15, so it also prints 105.
     */
    public void sumTo15Alt() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 69, printing 69·70/2 = 2415.
     */
    public void sumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 68 as printNumber68. Despite the shared number it differs from sumTo68,
     * which prints 2278.
     */
    public void printNumber68Alt() {
        System.out.println(68);
    }

    public void printNumber59() {
        System.out.println(59);
    }

    public void printLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("ewwpbyry");
        sb.append("qdgefpgf");
        sb.append("ipejhcyz");
        sb.append("idiqajhn");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 42, printing 42·43/2 = 903.
     */
    public void sumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("blchgqnh");
        sb.append("ouluosxz");
        sb.append("badpoeff");
        sb.append("xuzurbwv");
        System.out.println(sb.toString());
    }

    /**
     * Has the largest bound of the summing helpers. Adding 0 through 93 gives 93·94/2 = 4371, far
     * below the int maximum, so the running total cannot overflow.
     */
    public void sumTo94() {
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber152() {
        System.out.println(152);
    }

    public void printNumber68() {
        System.out.println(68);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("wbmdbaiw");
        sb.append("nmejtmts");
        sb.append("ozvirzau");
        sb.append("aosrqeoj");
        System.out.println(sb.toString());
    }

    public void printLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("ylitytns");
        sb.append("ughqvnhy");
        sb.append("pfxjylxs");
        sb.append("bgbixemm");
        System.out.println(sb.toString());
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printNumber75() {
        System.out.println(75);
    }

    /**
     * Prints the same 89 as printNumber89.
     */
    public void printNumber89Alt() {
        System.out.println(89);
    }

    public void printLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("tsjhicpr");
        sb.append("ibhxkops");
        sb.append("itkzoyvw");
        sb.append("jlouykcg");
        System.out.println(sb.toString());
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Same loop and bound as sumTo81, so it also prints 3240.
     */
    public void sumTo81Alt() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("ebcalswc");
        sb.append("nvzhylyd");
        sb.append("vylaafxc");
        sb.append("azmtegbh");
        System.out.println(sb.toString());
    }

    public void printLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("fmoqqwrh");
        sb.append("drhgzbfo");
        sb.append("ltgibrwc");
        sb.append("dpwwwrlw");
        System.out.println(sb.toString());
    }

    /**
     * Prints the same 123 as printNumber123.
     */
    public void printNumber123Alt() {
        System.out.println(123);
    }

    /**
     * Same loop and bound as sumTo8, so it also prints 28.
     */
    public void sumTo8Alt() {
        int sum = 0;
        for (int i = 0; i < 8; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("opsbervx");
        sb.append("krjzymgk");
        sb.append("sjdftmxh");
        sb.append("gvdnqylp");
        System.out.println(sb.toString());
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("xuynquib");
        sb.append("tppksuvm");
        sb.append("bubuocps");
        sb.append("jmxdfgxa");
        System.out.println(sb.toString());
    }

    /**
     * Prints the same 19 as printNumber19.
     */
    public void printNumber19Alt() {
        System.out.println(19);
    }

    public void printLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("bbkbswwn");
        sb.append("dixqbwid");
        sb.append("nsvtxlzy");
        sb.append("cdxzgtqf");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 28, printing 28·29/2 = 406.
     */
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * Called by the system when the activity is created. The saved-state bundle is not inspected
     * here; it is only handed to the superclass, which may be null on a first launch.
     */
    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Must stay first. The platform requires onCreate to chain to Activity.onCreate and throws
        // SuperNotCalledException if it does not. The superclass also uses the bundle to restore
        // saved state.
        super.onCreate(savedInstanceState);
        // Inflates the activity_main layout resource and makes it the window's content. The id
        // comes from the generated R class of the com.tordatix.coin package, so renaming or
        // removing that layout breaks compilation here.
        setContentView(R.layout.activity_main);


    }

    /**
     * Prints the literal 164 on every call.
     */
    public void printNumber164() {
        System.out.println(164);
    }

    /**
     * Adds 0 through 23, printing 23·24/2 = 276.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11, printing 11·12/2 = 66.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
