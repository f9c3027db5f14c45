/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate. Every other
 * method is a public, argument-free routine that writes one line to standard output and returns
 * nothing. Each of these methods does one of three things: prints a fixed integer, prints two
 * fixed string literals joined together, or prints the total of a counting loop. The methods share
 * no fields or other state, and nothing in this class calls them. Each can run on its own, in any
 * order and any number of times, with the same output every time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the platform Activity directly, so every lifecycle callback other than onCreate keeps
 * its inherited behavior.
 */
public class PrintDemoActivity4 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore any saved instance state, and it
        // avoids the exception the platform raises when an override skips super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is found by its generated resource id. No views are looked up afterward, so
        // none of the print methods depend on what the layout contains.
        setContentView(R.layout.ntnkbhxsnoiilfnngolaqaiqb);
    }

    public void printText1() {
        // Both literals are 16 characters long, so the printed line is 32 characters with no
        // separator between the halves.
        String s1 = "ewigbpwnweprernz";
        String s2 = "qjtzfzhmgckviaqn";
        // The operands are non-final locals, not compile-time constants, so the + builds a new
        // String at runtime on each call before it is printed.
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printSumTo55() {
        int sum = 0;
        // The loop bound is exclusive, so i runs from 0 to 54 and 55 itself is never added. The
        // printed total is 55 * 54 / 2 = 1485. Every sum method below follows this pattern: a
        // bound of n prints n * (n - 1) / 2.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue129A() {
        // An int argument selects println(int), which prints the decimal digits followed by the
        // line separator.
        System.out.println(129);
    }

    public void printText2() {
        // Same shape as printText1: two 16-character literals are joined into one 32-character
        // line.
        String s1 = "drtnckyxwvibyooj";
        String s2 = "jqeydmjjriigsngh";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue104A() {
        System.out.println(104);
    }

    public void printText3() {
        String s1 = "cjlgwsugfjviwyxl";
        String s2 = "fccpbjlmqhfqnjsw";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText4() {
        String s1 = "jfasnvanbnptgoho";
        String s2 = "bsomxmsqcjyeycqg";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printSumTo85() {
        int sum = 0;
        // i takes 0 through 84, so this prints 85 * 84 / 2 = 3570.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printSumTo88() {
        int sum = 0;
        // Prints 88 * 87 / 2 = 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue183() {
        System.out.println(183);
    }

    public void printText5() {
        String s1 = "whxjsjqirdcaebbh";
        String s2 = "sdbdihxnpxcyrwno";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printSumTo25() {
        int sum = 0;
        // Prints 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String s1 = "dyukgwjpvhslbowm";
        String s2 = "forhuuxmmqoihrbs";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText7() {
        String s1 = "mtkfqghtzfipqrxl";
        String s2 = "ewbnumcbpkmpodns";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printSumTo52() {
        int sum = 0;
        // Prints 52 * 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String s1 = "gqzjdcxcrzuyikmv";
        String s2 = "imrtbeuwtqbukpkw";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printSumTo22() {
        int sum = 0;
        // Prints 22 * 21 / 2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText9() {
        String s1 = "uhvnntzxpbszxxmc";
        String s2 = "jlqjmwpzeiffnhmo";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printValue23() {
        System.out.println(23);
    }

    public void printSumTo36() {
        int sum = 0;
        // Prints 36 * 35 / 2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo51A() {
        int sum = 0;
        // Prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText10() {
        String s1 = "qkxkmkgczsudhvis";
        String s2 = "dzwrogsfjuaiuvji";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText11() {
        String s1 = "eitewuiokcvecxfr";
        String s2 = "hfaexgyuvvuhzvsy";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText12() {
        String s1 = "gkreqrsvmyttekgb";
        String s2 = "xnjoukiwzcvdmpsa";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printText13() {
        String s1 = "memyzrvhpkgcdhfe";
        String s2 = "sibgqclmbwvidpcz";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printSumTo42() {
        int sum = 0;
        // Prints 42 * 41 / 2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText14() {
        String s1 = "qhpleuqqcfowmiiq";
        String s2 = "lmlulquawlkitmoj";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printSumTo51B() {
        int sum = 0;
        // Has the same loop and bound as printSumTo51A, so it also prints 1275.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText15() {
        String s1 = "wjkdqebnwatzbwif";
        String s2 = "gavhgltaogfozten";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText16() {
        String s1 = "iimpigafmowtynni";
        String s2 = "spxjgafnomjihjwt";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printSumTo20() {
        int sum = 0;
        // Prints 20 * 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo65() {
        int sum = 0;
        // Prints 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo27A() {
        int sum = 0;
        // Prints 27 * 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText17() {
        String s1 = "qxsqnzezcneptvpq";
        String s2 = "njkcouwofcygylqz";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printSumTo67() {
        int sum = 0;
        // Prints 67 * 66 / 2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printSumTo27B() {
        int sum = 0;
        // Has the same bound as printSumTo27A and prints the same 351.
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo32() {
        int sum = 0;
        // Prints 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo81() {
        int sum = 0;
        // Prints 81 * 80 / 2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo70() {
        int sum = 0;
        // Prints 70 * 69 / 2 = 2415.
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printSumTo40() {
        int sum = 0;
        // Prints 40 * 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18() {
        String s1 = "xqaayvmmbrukfzmq";
        String s2 = "kwmnuafvnadtslom";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printText19() {
        String s1 = "zvseasimrfudwozf";
        String s2 = "whsqlsbjvjvkqdot";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue104B() {
        System.out.println(104);
    }

    public void printSumTo79() {
        int sum = 0;
        // Prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo62() {
        int sum = 0;
        // Prints 62 * 61 / 2 = 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText20() {
        String s1 = "tjmqczzlxevogwgo";
        String s2 = "aevoxqgqlaqllasp";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printSumTo91() {
        int sum = 0;
        // This is the largest bound in the class. The total 91 * 90 / 2 = 4095 is far inside the
        // int range, so none of these loops can overflow.
        for (int i = 0; i < 91; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21() {
        String s1 = "edtbhicsrjlzcvtb";
        String s2 = "blqiemtfgykhabfq";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText22() {
        String s1 = "ajjxmreofgqzapzr";
        String s2 = "tmlpbmrnvzftfcuz";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue147() {
        System.out.println(147);
    }

    public void printSumTo48() {
        int sum = 0;
        // Prints 48 * 47 / 2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23() {
        String s1 = "plqhfcnoarwwmhxx";
        String s2 = "wnhygdunuifyizxx";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printText24() {
        String s1 = "mfkflbvabycrpirp";
        String s2 = "vnbvqsfoslfcfedm";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue48() {
        System.out.println(48);
    }

    public void printSumTo29() {
        int sum = 0;
        // Prints 29 * 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo85B() {
        int sum = 0;
        // Has the same loop as printSumTo85, so it prints 3570 again.
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText25() {
        String s1 = "hpvncpvmqugcbciw";
        String s2 = "crwjszkzssirjtnm";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue0() {
        // Prints the single digit 0. No computation is involved.
        System.out.println(0);
    }

    public void printSumTo16A() {
        int sum = 0;
        // Prints 16 * 15 / 2 = 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo76() {
        int sum = 0;
        // Prints 76 * 75 / 2 = 2850.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo74() {
        int sum = 0;
        // Prints 74 * 73 / 2 = 2701.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo78() {
        int sum = 0;
        // Prints 78 * 77 / 2 = 3003.
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText26() {
        String s1 = "pseiuulcqvcuaeyh";
        String s2 = "rkdirpkwzcpxccet";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText27() {
        String s1 = "mewimmrddxmzekzb";
        String s2 = "azwiquidfzefwvnx";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue90A() {
        System.out.println(90);
    }

    public void printValue90B() {
        System.out.println(90);
    }

    public void printValue49() {
        System.out.println(49);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printSumTo16B() {
        int sum = 0;
        // Has the same bound as printSumTo16A, so it also prints 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo60() {
        int sum = 0;
        // Prints 60 * 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText28() {
        String s1 = "uxprbhxynvohtcsu";
        String s2 = "fuhwlnchqtvxvdfy";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printText29() {
        String s1 = "ysgekyyepmrywwst";
        String s2 = "fdwcsoomtiucbtof";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue129B() {
        System.out.println(129);
    }

    public void printSumTo4() {
        int sum = 0;
        // This is the smallest loop here. i takes 0, 1, 2 and 3, so the printed sum is 6.
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText30() {
        String s1 = "shbwoccijgqpjzym";
        String s2 = "qfronxbkjewvgzkp";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText31() {
        String s1 = "qxihmbcpxouqdkcx";
        String s2 = "aivgelgwswuwzhie";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printText32() {
        String s1 = "rbnwolasxqaydqew";
        String s2 = "ghwlocfynbnsbysv";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printText33() {
        String s1 = "wvlpgwhmmdeumgqn";
        String s2 = "ttoyombdghwxpzfi";
        String text = s1 + s2;
        System.out.println(text);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printSumTo83A() {
        int sum = 0;
        // Prints 83 * 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo38() {
        int sum = 0;
        // Prints 38 * 37 / 2 = 703.
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo83B() {
        int sum = 0;
        // Repeats the loop of printSumTo83A and prints the same 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
