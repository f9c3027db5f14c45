/*
 * An Activity whose only lifecycle work is in onCreate, which runs the base-class setup and then
 * inflates a layout resource as the screen's content. Every other method takes no arguments,
 * returns nothing and writes one line to standard output: a fixed int literal, the sum of 0 up to
 * an exclusive bound built in a loop, or two 16-character literals joined with a StringBuilder.
 * The class has no fields, so the methods share no state. None of them calls another, so no call
 * order is required and each can run any number of times with the same output.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * the base-class behaviour.
 */
public class MixedPrintActivity extends Activity {

    public void printConstant64() {
        // Passing an int picks the println(int) overload, which writes the decimal digits 64 and
        // then a line separator.
        System.out.println(64);
    }

    public void printJoinedText1() {
        // Both literals are 16 characters long, so the builder yields one 32-character string
        // equal to the first literal followed directly by the second, with no separator between
        // them.
        String s = new StringBuilder().append("emvqlyploxrbfral").append("lvjderhscyuohkfy").toString();
        System.out.println(s);
    }

    public void printConstant76() {
        System.out.println(76);
    }

    public void printJoinedText2() {
        String s = new StringBuilder().append("lmlztrbyaasukosa").append("ekhgifjhtnzoxgxw").toString();
        System.out.println(s);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    /**
     * The loop bound is exclusive, so 0 through 26 are added and 27 itself is not: 26 * 27 / 2 =
     * 351 is printed.
     */
    public void printSumTo27() {
        // Starting at 0 means the first pass (i = 0) adds nothing; if the bound were 0 or negative
        // the loop would not run and 0 would be printed.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String s = new StringBuilder().append("muwzugszqllrykpd").append("bcdhbyceccgpwdsn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 38, so 38 * 39 / 2 = 741 is printed.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String s = new StringBuilder().append("zuhowwauzrpjvxex").append("pcxfasvyrapiclmv").toString();
        System.out.println(s);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant167() {
        System.out.println(167);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printJoinedText5() {
        String s = new StringBuilder().append("aktkghdkzpmvltan").append("vjgvsyqwzihgbslt").toString();
        System.out.println(s);
    }

    public void printJoinedText6() {
        String s = new StringBuilder().append("fxngzuxsyhqahjfs").append("ohozhwbewjqllmjc").toString();
        System.out.println(s);
    }

    public void printJoinedText7() {
        String s = new StringBuilder().append("ghowfjaoawxppqos").append("shzquymejyguegzm").toString();
        System.out.println(s);
    }

    public void printJoinedText8() {
        String s = new StringBuilder().append("isqzpwnxcimexlfp").append("gcusdyvigwwjlzje").toString();
        System.out.println(s);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printJoinedText9() {
        String s = new StringBuilder().append("ogevmflwnmokubeb").append("hgcrhjubwinehhyd").toString();
        System.out.println(s);
    }

    public void printJoinedText10() {
        String s = new StringBuilder().append("ublkeiypgpcrirbe").append("oflqszoisvybemey").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 89, giving 89 * 90 / 2 = 4005.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText11() {
        String s = new StringBuilder().append("erliwsfhubwbkden").append("aguhtuhndzjraflh").toString();
        System.out.println(s);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printJoinedText12() {
        String s = new StringBuilder().append("voczclzxyzphjqxp").append("fzzcuaquwoautgnn").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 50, giving 50 * 51 / 2 = 1275.
     */
    public void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText13() {
        String s = new StringBuilder().append("zljnzhhwochkhzqs").append("stfvhuvkpggqakgz").toString();
        System.out.println(s);
    }

    public void printJoinedText14() {
        String s = new StringBuilder().append("jooxzbevaqcnlnec").append("perxzzpiqselaszr").toString();
        System.out.println(s);
    }

    public void printJoinedText15() {
        String s = new StringBuilder().append("xfmuuxufnfgxqkkj").append("apyfdnzjfahqsegm").toString();
        System.out.println(s);
    }

    /**
     * Prints the same literal, 72, that a method of the same base name prints in
     * NumberPrintActivity4.
     */
    public void printConstant72Again() {
        System.out.println(72);
    }

    /**
     * Adds 0 through 28, giving 28 * 29 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    /**
     * Same body and bound as printSumTo29, so it also prints 406; editing one leaves the other
     * unchanged.
     */
    public void printSumTo29Again() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText16() {
        String s = new StringBuilder().append("mkamudvnrwrgnuxa").append("ksyalhaeqwzptygr").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 14, giving 14 * 15 / 2 = 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText17() {
        String s = new StringBuilder().append("eirxuvfrovychycv").append("qhjjrqxzrgxycifh").toString();
        System.out.println(s);
    }

    /**
     * Repeats printSumTo27 exactly and prints 351.
     */
    public void printSumTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printJoinedText18() {
        String s = new StringBuilder().append("iaktyqzhexsdobrn").append("bthrdoxnuzaqovgd").toString();
        System.out.println(s);
    }

    public void printConstant119() {
        System.out.println(119);
    }

    /**
     * Adds 0 through 29, giving 29 * 30 / 2 = 435; printSumTo30Again and printSumTo30AgainAgain
     * repeat this body.
     */
    public void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66, giving 66 * 67 / 2 = 2211.
     */
    public void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo30Again() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText19() {
        String s = new StringBuilder().append("xmxbpemqctksrixa").append("pnhozwofbntlfwvh").toString();
        System.out.println(s);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    /**
     * Adds 0 through 94, giving 94 * 95 / 2 = 4465, the largest sum in this class and far below
     * Integer.MAX_VALUE, so the int accumulator cannot overflow.
     */
    public void printSumTo95() {
        int sum = 0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10, giving 10 * 11 / 2 = 55.
     */
    public void printSumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText20() {
        String s = new StringBuilder().append("adouzhuhqayebpsa").append("zrheblzwhdnlgcuq").toString();
        System.out.println(s);
    }

    public void printJoinedText21() {
        String s = new StringBuilder().append("armntgmhesciefai").append("lwnnmrrokreugxrs").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 17, giving 17 * 18 / 2 = 153; printSumTo18Again prints the same value.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal 0, the same output a sum loop would give with a bound of 0 or 1.
     */
    public void printConstant0Again() {
        System.out.println(0);
    }

    public void printJoinedText22() {
        String s = new StringBuilder().append("rvsjwiqdkdtjvtxu").append("khgzrlzfyexqpusg").toString();
        System.out.println(s);
    }

    public void printJoinedText23() {
        String s = new StringBuilder().append("mnbhdsklxyrkybap").append("qhdyljdocnbnrldc").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 36, giving 36 * 37 / 2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21, giving 21 * 22 / 2 = 231; printSumTo22Again repeats it.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant11() {
        System.out.println(11);
    }

    public void printJoinedText24() {
        String s = new StringBuilder().append("msujyydlicnxfhyl").append("dbixstqpzcrwairf").toString();
        System.out.println(s);
    }

    public void printSumTo30AgainAgain() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    /**
     * Adds 0 through 31, giving 31 * 32 / 2 = 496; printSumTo32Again prints the same.
     */
    public void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText25() {
        String s = new StringBuilder().append("iubqkpasunungqfb").append("vdgtriugcrmrgavv").toString();
        System.out.println(s);
    }

    public void printConstant96() {
        System.out.println(96);
    }

    public void printSumTo32Again() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 67, giving 67 * 68 / 2 = 2278; printSumTo68Again repeats it.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    public void printJoinedText26() {
        String s = new StringBuilder().append("kdgznewoskmzqgct").append("newclwfzmituznug").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 84, giving 84 * 85 / 2 = 3570.
     */
    public void printSumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56, giving 56 * 57 / 2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo68Again() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant191() {
        System.out.println(191);
    }

    /**
     * Adds 0 through 86, giving 86 * 87 / 2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText27() {
        String s = new StringBuilder().append("zetnhnwsymferpmb").append("noxiqczagxhlrfno").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 54, giving 54 * 55 / 2 = 1485.
     */
    public void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printJoinedText28() {
        String s = new StringBuilder().append("vunjoepktpkyacgd").append("vywvunvtdljmubic").toString();
        System.out.println(s);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Adds 0 through 32, giving 32 * 33 / 2 = 528, the same value printSumTo33 prints in
     * NumberPrintActivity4.
     */
    public void printSumTo33Again() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 43, giving 43 * 44 / 2 = 946; printSumTo44Again and printSumTo44Final share
     * this body and output.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo18Again() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant55() {
        System.out.println(55);
    }

    /**
     * Adds 0 through 25, giving 25 * 26 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 137 exactly as printConstant137 does.
     */
    public void printConstant137Again() {
        System.out.println(137);
    }

    public void printSumTo44Again() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 61, giving 61 * 62 / 2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText29() {
        String s = new StringBuilder().append("ezesuwvywnihyosp").append("ankimqdeldemfics").toString();
        System.out.println(s);
    }

    /**
     * Adds 0 through 64, giving 64 * 65 / 2 = 2080.
     */
    public void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant119Again() {
        System.out.println(119);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printSumTo22Again() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33, giving 33 * 34 / 2 = 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68, giving 68 * 69 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedText30() {
        String s = new StringBuilder().append("eppcroropzthxzuy").append("fvsmdtqbdszgwemg").toString();
        System.out.println(s);
    }

    public void printJoinedText31() {
        String s = new StringBuilder().append("djfewvrugycrzapz").append("iuerjxgpqduzbqef").toString();
        System.out.println(s);
    }

    public void printConstant38() {
        System.out.println(38);
    }

    public void printJoinedText32() {
        String s = new StringBuilder().append("dzborlklbtesdylw").append("diiznzgchvtpzggx").toString();
        System.out.println(s);
    }

    /**
     * The framework calls this when the activity is created; it is the only method here that the
     * platform invokes itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must run first, because Android throws a SuperNotCalledException
        // if an Activity's onCreate skips it, and the window must be set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole view hierarchy,
        // replacing any earlier content.
        setContentView(R.layout.igcpqtqloqyuautvkhylpomvf);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    /**
     * Adds 0 through 59, giving 59 * 60 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo44Final() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
