/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the base setup and then
 * inflates a layout resource as its screen. Every other method is public, takes no arguments and
 * writes one line to standard output. Each one prints a fixed integer, or the sum of the integers
 * from 0 up to a fixed bound (not counting the bound), or a fixed text made by joining two string
 * literals. The class has no fields, so these methods share no state and can be called in any
 * order. onCreate calls none of them, so in the code shown they print only when some other code
 * calls them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * With no fields and no inputs, every method here gives the same output on each call, whatever the
 * Activity's lifecycle state.
 */
public class TestActivity2 extends Activity {

    public void printNumber82() {
        System.out.println(82);
    }

    /**
     * The loop stops before reaching 72, so it adds 0 through 71 and prints 72*71/2 = 2556;
     * "Below" in these names means the bound itself is left out.
     */
    public void printSumBelow72A() {
        int sum = 0;
        // Starting at 0 adds nothing to the total but uses one extra pass; starting at 1 would
        // print the same 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both parts are compile-time constants, so Java joins them into one 32-character literal when
     * the code is compiled and no string is built at run time.
     */
    public void printLabelText1() {
        String text = "dkqsznlixvkemwvz" +
                "bcmtrzothykowfzm";
        System.out.println(text);
    }

    public void printLabelText2() {
        String text = "mchxbrkjaalrclfw" +
                "vkvyzuakdobkhsou";
        System.out.println(text);
    }

    public void printNumber69() {
        System.out.println(69);
    }

    public void printLabelText3() {
        String text = "jcmeqxuvyxwzazif" +
                "jowojtewhzyirbdd";
        System.out.println(text);
    }

    public void printLabelText4() {
        String text = "luuysqtpbkhicasd" +
                "qwrhphgvtcwcvror";
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    /**
     * Adds 0 through 32 and prints 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 34 and prints 35*34/2 = 595.
     */
    public void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560.
     */
    public void printSumBelow96() {
        int sum = 0;
        for (int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber172() {
        System.out.println(172);
    }

    /**
     * Adds 0 through 91 and prints 92*91/2 = 4186.
     */
    public void printSumBelow92() {
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 84 and prints 85*84/2 = 3570.
     */
    public void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText5() {
        String text = "xseknqmkpfepzoop" +
                "yshijfltxlqtltyb";
        System.out.println(text);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printLabelText6() {
        String text = "svbiuookmdwirjqx" +
                "fdpontozjiqsgszr";
        System.out.println(text);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printNumber96() {
        System.out.println(96);
    }

    /**
     * Adds 0 through 41 and prints 42*41/2 = 861.
     */
    public void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText7() {
        String text = "cspoiixztsdyxccp" +
                "wnyeoakgrsjcmuyn";
        System.out.println(text);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber120() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 24 and prints 25*24/2 = 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber26() {
        System.out.println(26);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printLabelText8() {
        String text = "ftwmuwchrnuzfwit" +
                "gvhtxhonqeboevgd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 87 and prints 88*87/2 = 3828.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber138() {
        System.out.println(138);
    }

    /**
     * Adds 0 through 18 and prints 19*18/2 = 171.
     */
    public void printSumBelow19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText9() {
        String text = "kpuswfbmnjpjddyo" +
                "uncnevkoalbovuor";
        System.out.println(text);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 9 and prints 10*9/2 = 45.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 81 and prints 82*81/2 = 3321.
     */
    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText10() {
        String text = "ghobhxeiecstmnvf" +
                "pxgshgzaclugmnat";
        System.out.println(text);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printLabelText11() {
        String text = "oukclxqnedaxaamg" +
                "dfgvddktpeswkefp";
        System.out.println(text);
    }

    /**
     * Adds 0 through 31 and prints 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber47() {
        System.out.println(47);
    }

    public void printNumber81() {
        System.out.println(81);
    }

    public void printLabelText12() {
        String text = "ugdgvzbmzusjmdcf" +
                "zlrjeituetznhqlb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 6 and prints 7*6/2 = 21.
     */
    public void printSumBelow7() {
        int sum = 0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same 120 as printNumber120, so either method gives the same output.
     */
    public void printNumber120B() {
        System.out.println(120);
    }

    /**
     * Adds 0 through 23 and prints 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText13() {
        String text = "bywlqszqvgugdiyy" +
                "brhqrbwftwacdgya";
        System.out.println(text);
    }

    public void printLabelText14() {
        String text = "duiuorwbdinfqmis" +
                "jgaqwazdrebtlixe";
        System.out.println(text);
    }

    /**
     * Adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 22*21/2 = 231.
     */
    public void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText15() {
        String text = "ndsaengphwzutpke" +
                "cclncppewnmkyvbs";
        System.out.println(text);
    }

    public void printLabelText16() {
        String text = "ylpuzamcbtcsfrhn" +
                "liucvkhikewpovek";
        System.out.println(text);
    }

    public void printLabelText17() {
        String text = "yzwzxuvlzcwgmrmm" +
                "emiovahqeztxhvmh";
        System.out.println(text);
    }

    public void printLabelText18() {
        String text = "fhkcpddixekwqloc" +
                "jrscxehcoxjvzsjz";
        System.out.println(text);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    /**
     * Prints the same 125 as printNumber125.
     */
    public void printNumber125B() {
        System.out.println(125);
    }

    /**
     * Has the same body as printSumBelow72A, so it also prints 2556.
     */
    public void printSumBelow72B() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 65*64/2 = 2080.
     */
    public void printSumBelow65A() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText19() {
        String text = "rjyuqnyautzuhcpn" +
                "ncnlkhbuvkjiaotu";
        System.out.println(text);
    }

    public void printLabelText20() {
        String text = "afhraspvmmusrczk" +
                "knacjthjubnoqfok";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 91*90/2 = 4095.
     */
    public void printSumBelow91() {
        int sum = 0;
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText21() {
        String text = "inlwtluhxamkwwmq" +
                "jorqwvztncynqajb";
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumBelow52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText22() {
        String text = "xnnrbiuyntfkyqfo" +
                "mnhvcmpdfgnotjsc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 8 and prints 9*8/2 = 36.
     */
    public void printSumBelow9() {
        int sum = 0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText23() {
        String text = "qumlueepxboanuyy" +
                "pvmdgjebejtwikhn";
        System.out.println(text);
    }

    /**
     * Only two passes run, adding 0 and then 1, so it prints 1; a bound of 1 would add only 0 and
     * print 0, and a bound of 0 would skip the loop and also print 0.
     */
    public void printSumBelow2() {
        int sum = 0;
        for (int i = 0; i < 2; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printNumber146() {
        System.out.println(146);
    }

    public void printLabelText24() {
        String text = "pmykiutjikyxgadq" +
                "xhsfwhoelfpzoebc";
        System.out.println(text);
    }

    /**
     * Adds 0 through 60 and prints 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        System.out.println(71);
    }

    /**
     * Adds 0 through 98 and prints 99*98/2 = 4851; this is the largest bound in the class, and the
     * total is far below the int limit, so the running sum cannot overflow.
     */
    public void printSumBelow99() {
        int sum = 0;
        for (int i = 0; i < 99; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText25() {
        String text = "lnqrvbclsjdxzrjb" +
                "eorfgcywwaglezpj";
        System.out.println(text);
    }

    public void printLabelText26() {
        String text = "rcjdabqybyrthjmq" +
                "aaypghxazdubwkgd";
        System.out.println(text);
    }

    /**
     * Third method with this same body; like printSumBelow72A and printSumBelow72B, it prints
     * 2556.
     */
    public void printSumBelow72C() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56*55/2 = 1540.
     */
    public void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 55*54/2 = 1485.
     */
    public void printSumBelow55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 79 and prints 80*79/2 = 3160.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLabelText27() {
        String text = "khyjgiuobpqilyrr" +
                "bfldozphjfpajaro";
        System.out.println(text);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printLabelText28() {
        String text = "rtfgbiljlelerame" +
                "ejegvcjxnvglixnw";
        System.out.println(text);
    }

    /**
     * Adds 0 through 28 and prints 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 26*25/2 = 325.
     */
    public void printSumBelow26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        System.out.println(67);
    }

    public void printLabelText29() {
        String text = "bqjkitefwqalcgcs" +
                "kiadotmjbpjfwsvr";
        System.out.println(text);
    }

    public void printLabelText30() {
        String text = "nbzibhlprmadvdxt" +
                "pmfzuntuimtjdgnf";
        System.out.println(text);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printLabelText31() {
        String text = "qefglepfpfgnrjov" +
                "mfkqmxfmhxlajtwv";
        System.out.println(text);
    }

    /**
     * Same body as printSumBelow65A, so it also prints 2080.
     */
    public void printSumBelow65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android calls this when the Activity is created; savedInstanceState is null on a fresh start
     * and holds the saved state when the Activity is re-created, and it is only passed on to the
     * base class here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else: Android throws SuperNotCalledException if an Activity's
        // onCreate does not call up to the base class, and the base setup has to exist before a
        // content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window's content, so any view lookups must
        // come after this line.
        setContentView(R.layout.sbkfaqwlzdrrpfllrsauiezom);
    }

    /**
     * Like the other label methods, it prints the joined text with println, so each call writes
     * exactly one line to standard output.
     */
    public void printLabelText32() {
        String text = "tydxhsplfppkvbhn" +
                "uxgbqtcxttvnsugw";
        System.out.println(text);
    }

    public void printLabelText33() {
        String text = "fsytavnboxbonnrn" +
                "ymfampoldzmjoajz";
        System.out.println(text);
    }

    public void printLabelText34() {
        String text = "ohrcbwtkjjjjrkel" +
                "pruvovlansdwjasx";
        System.out.println(text);
    }
}
