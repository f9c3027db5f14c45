/*
 * Inflates a single layout when the activity is created, and otherwise offers a set of independent
 * public methods that each write one value to standard output, followed by a line break. Each
 * value is one of three kinds: a fixed integer, a fixed text built from four literals, or the sum
 * of every integer from zero up to but not including a bound. No fields are declared, so the
 * methods share no state. Their calls can come in any order or be repeated, and each gives the
 * same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * As a subclass of the platform Activity it must be declared in the app manifest to be launched;
 * the system, not application code, creates the instance and calls onCreate.
 */
public class MainActivity14 extends Activity {
    public void printText1() {
        // All four pieces are string literals, so together they form a constant expression that
        // the compiler joins into one string; no concatenation happens at run time.
        final String text = "lntntxdhwal" + "gkutz" + "qfcnghql" + "qrjgbycm" ;
        // On Android, text written to System.out goes to the system log rather than to the screen,
        // so this output is only visible there.
        System.out.println ( text );
    }

    public void printText2() {
        final String text = "ludtguymuz" + "zlsjjo" + "oshzalaux" + "fmgntpw" ;
        System.out.println ( text );
    }

    public void printText3() {
        final String text = "bmpbttnez" + "apqfvic" + "ysjxgjbhm" + "mzfltth" ;
        System.out.println ( text );
    }

    public void printSumTo52() {
        int sum = 0 ;
        // The loop adds 0, 1, …, 51 and stops before the bound itself, so the result is 52 × 51 /
        // 2 = 1326, not the 1378 an inclusive bound would give.
        for ( int count = 0 ; count < 52 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printSumTo30() {
        int sum = 0 ;
        // Same exclusive-bound pattern: 30 × 29 / 2 = 435.
        for ( int count = 0 ; count < 30 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printNumber85() {
        // Prints a literal directly; unlike the sum methods, nothing is computed.
        System.out.println ( 85 );
    }

    public void printSumTo10() {
        int sum = 0 ;
        // The first pass adds zero, so the result is 1 + 2 + … + 9 = 45.
        for ( int count = 0 ; count < 10 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printSumTo38() {
        int sum = 0 ;
        // 38 × 37 / 2 = 703.
        for ( int count = 0 ; count < 38 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printNumber164() {
        System.out.println ( 164 );
    }

    public void printNumber80() {
        System.out.println ( 80 );
    }

    public void printNumber163() {
        System.out.println ( 163 );
    }

    public void printText4() {
        final String text = "iwpktsebc" + "wmlnzbd" + "ddmxtkxzg" + "iwbvkfk" ;
        System.out.println ( text );
    }

    public void printNumber116() {
        System.out.println ( 116 );
    }

    public void printText5() {
        final String text = "qcbiespea" + "zrknukk" + "uctdxojbu" + "jqmumrf" ;
        System.out.println ( text );
    }

    public void printText6() {
        final String text = "oikfwhcwgd" + "sjtawn" + "wtmxzqqdy" + "khvmmbu" ;
        System.out.println ( text );
    }

    public void printText7() {
        final String text = "fhszeerkrh" + "jmznpy" + "qigmhcryw" + "zxazlyy" ;
        System.out.println ( text );
    }

    public void printNumber190() {
        System.out.println ( 190 );
    }

    public void printText8() {
        final String text = "mgofosrxrb" + "tffeac" + "nfruswncr" + "xzjocxm" ;
        System.out.println ( text );
    }

    public void printSumTo43() {
        int sum = 0 ;
        // 43 × 42 / 2 = 903.
        for ( int count = 0 ; count < 43 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printSumTo68() {
        int sum = 0 ;
        // 68 × 67 / 2 = 2278.
        for ( int count = 0 ; count < 68 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printText9() {
        final String text = "jarsxsvqd" + "ouhdush" + "xwhbkfcze" + "ysuairt" ;
        System.out.println ( text );
    }

    public void printNumber121() {
        System.out.println ( 121 );
    }

    public void printNumber38() {
        System.out.println ( 38 );
    }

    public void printText10() {
        final String text = "sbsqudcoh" + "xwlbzht" + "xyckdugym" + "ltbcnyw" ;
        System.out.println ( text );
    }

    public void printNumber128() {
        System.out.println ( 128 );
    }

    public void printSumTo50() {
        int sum = 0 ;
        // 50 × 49 / 2 = 1225, the same value printSumTo50Alt prints.
        for ( int count = 0 ; count < 50 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printNumber78() {
        System.out.println ( 78 );
    }

    public void printNumber114() {
        System.out.println ( 114 );
    }

    public void printText11() {
        final String text = "tanpjvnmx" + "znllwhf" + "hndxtpzds" + "lfagzhv" ;
        System.out.println ( text );
    }

    public void printNumber94() {
        System.out.println ( 94 );
    }

    public void printNumber138() {
        System.out.println ( 138 );
    }

    public void printSumTo18() {
        int sum = 0 ;
        // 18 × 17 / 2 = 153.
        for ( int count = 0 ; count < 18 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printSumTo69() {
        int sum = 0 ;
        // 69 × 68 / 2 = 2346.
        for ( int count = 0 ; count < 69 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printNumber147() {
        System.out.println ( 147 );
    }

    public void printSumTo47() {
        int sum = 0 ;
        // 47 × 46 / 2 = 1081.
        for ( int count = 0 ; count < 47 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printSumTo13() {
        int sum = 0 ;
        // 13 × 12 / 2 = 78.
        for ( int count = 0 ; count < 13 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printNumber69() {
        System.out.println ( 69 );
    }

    public void printNumber99() {
        System.out.println ( 99 );
    }

    public void printText12() {
        final String text = "gtewvloziu" + "mundwt" + "fzvjpgrhgh" + "vokyfz" ;
        System.out.println ( text );
    }

    public void printText13() {
        final String text = "chxhepzota" + "mogjfk" + "uctwtrrzz" + "gltfzmi" ;
        System.out.println ( text );
    }

    public void printNumber170() {
        System.out.println ( 170 );
    }

    public void printSumTo87() {
        int sum = 0 ;
        // 87 × 86 / 2 = 3741, the same value printSumTo87Alt prints.
        for ( int count = 0 ; count < 87 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printSumTo28() {
        int sum = 0 ;
        // 28 × 27 / 2 = 378.
        for ( int count = 0 ; count < 28 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printText14() {
        final String text = "agesluylc" + "liyqhdp" + "miyxypnzn" + "azlcmwi" ;
        System.out.println ( text );
    }

    public void printText15() {
        final String text = "zvnhbhhogl" + "ttrysu" + "rzxfykqwt" + "xqmdtfi" ;
        System.out.println ( text );
    }

    public void printText16() {
        final String text = "rpttciqweh" + "dnwxre" + "dxelnuszs" + "xjzdlzt" ;
        System.out.println ( text );
    }

    public void printNumber148() {
        System.out.println ( 148 );
    }

    public void printNumber0() {
        System.out.println ( 0 );
    }

    public void printSumTo96() {
        int sum = 0 ;
        // At 96 this is the largest bound in the class: 96 × 95 / 2 = 4560, far below the int
        // limit, so no sum here can overflow.
        for ( int count = 0 ; count < 96 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printSumTo70() {
        int sum = 0 ;
        // 70 × 69 / 2 = 2415.
        for ( int count = 0 ; count < 70 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printText17() {
        final String text = "rtfpjuvaf" + "kkxyhyu" + "sqaonbvjo" + "yarzrxc" ;
        System.out.println ( text );
    }

    public void printSumTo88() {
        int sum = 0 ;
        // 88 × 87 / 2 = 3828.
        for ( int count = 0 ; count < 88 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printText18() {
        final String text = "pogpxsdqj" + "ouefvgf" + "lwentzkru" + "epeiyxa" ;
        System.out.println ( text );
    }

    public void printText19() {
        final String text = "gvmpyjgvh" + "hnkneaa" + "cykwrfzlw" + "vzkuoye" ;
        System.out.println ( text );
    }

    public void printSumTo64() {
        int sum = 0 ;
        // 64 × 63 / 2 = 2016.
        for ( int count = 0 ; count < 64 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printText20() {
        final String text = "synoiulll" + "efsqpbh" + "kmshmseb" + "vjpjvwzl" ;
        System.out.println ( text );
    }

    public void printSumTo12() {
        int sum = 0 ;
        // 12 × 11 / 2 = 66.
        for ( int count = 0 ; count < 12 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printText21() {
        final String text = "gieojxcoxs" + "vsjteg" + "rzhlmarpei" + "cqghzn" ;
        System.out.println ( text );
    }

    public void printText22() {
        final String text = "udzfvuxaqa" + "ciucdi" + "dukzzhlpr" + "rpcvxam" ;
        System.out.println ( text );
    }

    public void printText23() {
        final String text = "qhwyoqvrbo" + "aymdru" + "ppyvtlwyu" + "elyfmzl" ;
        System.out.println ( text );
    }

    public void printText24() {
        final String text = "fczbcwsdjo" + "vtthch" + "jrdkdacifr" + "evajvv" ;
        System.out.println ( text );
    }

    public void printNumber176() {
        System.out.println ( 176 );
    }

    public void printNumber136() {
        System.out.println ( 136 );
    }

    public void printNumber131() {
        System.out.println ( 131 );
    }

    public void printNumber51() {
        System.out.println ( 51 );
    }

    public void printNumber89() {
        System.out.println ( 89 );
    }

    public void printSumTo74() {
        int sum = 0 ;
        // 74 × 73 / 2 = 2701.
        for ( int count = 0 ; count < 74 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printText25() {
        final String text = "qrhukoukak" + "uwltal" + "dcoxeohebt" + "sphkeh" ;
        System.out.println ( text );
    }

    /**
     * Prints the same 136 as printNumber136, but as a separate method, so editing one leaves the
     * other's output unchanged.
     */
    public void printNumber136Alt()
    {
        System.out.println ( 136 );
    }

    public void printNumber99Alt()
    {
        System.out.println ( 99 );
    }

    public void printText26() {
        final String text = "luteebprmb" + "tlntnw" + "bjgdiyaaa" + "zlxydax" ;
        System.out.println ( text );
    }

    public void printSumTo51() {
        int sum = 0 ;
        // 51 × 50 / 2 = 1275.
        for ( int count = 0 ; count < 51 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printSumTo62() {
        int sum = 0 ;
        // 62 × 61 / 2 = 1891.
        for ( int count = 0 ; count < 62 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printNumber122() {
        System.out.println ( 122 );
    }

    public void printSumTo50Alt()
    {
        int sum = 0 ;
        // Identical loop to printSumTo50, giving 1225; the two must be changed together if they
        // are meant to stay equal.
        for ( int count = 0 ; count < 50 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printNumber137() {
        System.out.println ( 137 );
    }

    public void printNumber53() {
        System.out.println ( 53 );
    }

    public void printText27() {
        final String text = "eeucohgpld" + "laukmr" + "mxjzasqeq" + "tgtplhv" ;
        System.out.println ( text );
    }

    public void printText28() {
        final String text = "tzrlmmwtoa" + "mboncm" + "olzsidiau" + "dhynnlx" ;
        System.out.println ( text );
    }

    public void printNumber116Alt()
    {
        System.out.println ( 116 );
    }

    public void printNumber83() {
        System.out.println ( 83 );
    }

    public void printSumTo2() {
        int sum = 0 ;
        // With a bound of 2, count takes only 0 and 1, so the sum is 1; with a bound of 0 or less
        // the body would never run and 0 would print.
        for ( int count = 0 ; count < 2 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printText29() {
        final String text = "negwdrupz" + "qxgoehq" + "zuybxmrsp" + "oopjdnk" ;
        System.out.println ( text );
    }

    public void printText30() {
        final String text = "iakmnxsbv" + "omcpden" + "yqslgudoe" + "elkhpvz" ;
        System.out.println ( text );
    }

    public void printText31() {
        final String text = "jncehgrpql" + "fknrwz" + "xfcfozchu" + "soefdff" ;
        System.out.println ( text );
    }

    public void printText32() {
        final String text = "kvalxpvseb" + "pqnhoz" + "abmkxmqza" + "fusqycj" ;
        System.out.println ( text );
    }

    public void printNumber114Alt()
    {
        System.out.println ( 114 );
    }

    public void printText33() {
        final String text = "jpmidvdjh" + "daippou" + "pznpxuwdd" + "veanzqp" ;
        System.out.println ( text );
    }

    public void printText34() {
        final String text = "ddelhvmki" + "irzmtqm" + "gboertptb" + "kmmltua" ;
        System.out.println ( text );
    }

    public void printSumTo90() {
        int sum = 0 ;
        // 90 × 89 / 2 = 4005.
        for ( int count = 0 ; count < 90 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printText35() {
        final String text = "skkwphsbo" + "tkifdes" + "nwkpvbzgp" + "vngxaol" ;
        System.out.println ( text );
    }

    public void printText36() {
        final String text = "dlhtxyhkw" + "hgknmmc" + "ywabeprrp" + "dmrkixl" ;
        System.out.println ( text );
    }

    public void printNumber9() {
        System.out.println ( 9 );
    }

    public void printSumTo66() {
        int sum = 0 ;
        // 66 × 65 / 2 = 2145, the same value printSumTo66Alt prints.
        for ( int count = 0 ; count < 66 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printText37() {
        final String text = "kfoyyolohf" + "oiyubm" + "ifckfatsj" + "dtblcqt" ;
        System.out.println ( text );
    }

    public void printSumTo87Alt()
    {
        int sum = 0 ;
        // Duplicates the loop in printSumTo87 and prints 3741.
        for ( int count = 0 ; count < 87 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printText38() {
        final String text = "xvwlzqllp" + "oarfxtm" + "cgpfowwir" + "wwczcmu" ;
        System.out.println ( text );
    }

    /**
     * The only lifecycle callback overridden; every other method here runs only if something calls
     * it explicitly.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method: the platform checks that the base
        // implementation was called and throws otherwise, and passing the bundle lets the base
        // class restore saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; its views can only be
        // looked up after this call, and none are looked up or wired here.
        setContentView(R.layout.crxmindubxlgisqtkpjwquvuh);
    }

    public void printSumTo66Alt()
    {
        int sum = 0 ;
        // Duplicates the loop in printSumTo66 and prints 2145.
        for ( int count = 0 ; count < 66 ; ++count ) {
            sum += count ;
        }
        System.out.println ( sum );
    }

    public void printNumber36() {
        // Prints a fixed 36, unrelated to any sum above.
        System.out.println ( 36 );
    }

    public void printNumber88() {
        // Prints a fixed 88; this is the same number used as a loop bound in printSumTo88, not
        // that method's result of 3828.
        System.out.println ( 88 );
    }
}
