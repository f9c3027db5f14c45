/*
 * Defines an Android activity whose only lifecycle work is to show a layout when it is created,
 * while every other method writes one value to standard output and returns. Those methods come in
 * three shapes. Some loop-add the integers from zero up to one below a fixed bound. Some print a
 * fixed integer. The rest join two fixed sixteen-letter literals into one 32-character line. None
 * of them reads or writes a field, so they share no state and can run in any order, any number of
 * times, and on Android their println output goes to the system log rather than the screen.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives its
 * lifecycle; no constructor or fields are declared.
 */
public class PrintDemoActivity29 extends Activity{
    /**
     * The loop bound is exclusive, so the sum covers 0 through 67 and prints 68 * 67 / 2 = 2278,
     * not the sum up to and including 68.
     */
    public void printSumTo68(){
        int sum = 0;
        // Starting at zero adds nothing on the first pass, so the result matches the closed form n
        // * (n - 1) / 2 for any positive bound n.
        for (int i = 0; i < 68; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 65 under the same exclusive bound, printing 66 * 65 / 2 = 2145.
     */
    public void printSumTo66(){
        int sum = 0;
        for (int i = 0; i < 66; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly with no computation; println(int) writes its decimal digits
     * followed by the line separator.
     */
    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Sums 0 through 61 and prints 1891.
     */
    public void printSumTo62(){
        int sum = 0;
        for (int i = 0; i < 62; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 2 the loop runs only for i = 0 and i = 1, so it prints 1; a bound of 0 or
     * below would skip the loop and print 0.
     */
    public void printSumTo2(){
        int sum = 0;
        for (int i = 0; i < 2; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The + of two string literals is folded by the compiler into one constant, so the line
     * printed is s01 followed directly by s02, with no separator, 32 characters long.
     */
    public void printText01(){
        String s01 = "ebraqijsjczzpgvo";
        String s02 = "kowqaannverjrqlr";
        System.out.println(s01 + s02);
    }

    public void printConstant102() {
        System.out.println(102);
    }

    /**
     * Prints 45, from 0 + 1 + ... + 9.
     */
    public void printSumTo10(){
        int sum = 0;
        for (int i = 0; i < 10; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 861, that is 42 * 41 / 2.
     */
    public void printSumTo42(){
        int sum = 0;
        for (int i = 0; i < 42; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText02(){
        String s01 = "lieysmglxltnvzhk";
        String s02 = "vftfgfyrgwxdsmbl";
        System.out.println(s01 + s02);
    }

    public void printText03(){
        String s01 = "vwpotgmawndohirw";
        String s02 = "uyztkbrveunrchew";
        System.out.println(s01 + s02);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    /**
     * Prints 1770, that is 60 * 59 / 2.
     */
    public void printSumTo60(){
        int sum = 0;
        for (int i = 0; i < 60; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text methods: two 16-character literals printed as one 32-character
     * line.
     */
    public void printText04(){
        String s01 = "quwnvymtimtsaurj";
        String s02 = "quqcnpmuxruualoz";
        System.out.println(s01 + s02);
    }

    public void printText05(){
        String s01 = "shysqajldrutwsof";
        String s02 = "pzbdcnsecassmeor";
        System.out.println(s01 + s02);
    }

    public void printText06(){
        String s01 = "mzxncjsmvhmnipmi";
        String s02 = "xpqhbwyzbklkpnyg";
        System.out.println(s01 + s02);
    }

    public void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints 136, the sum of 0 through 16.
     */
    public void printSumTo17(){
        int sum = 0;
        for (int i = 0; i < 17; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printText07(){
        String s01 = "voksieizgurojbfr";
        String s02 = "pkighwlensmesivi";
        System.out.println(s01 + s02);
    }

    /**
     * Prints 2850, that is 76 * 75 / 2.
     */
    public void printSumTo76(){
        int sum = 0;
        for (int i = 0; i < 76; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2080, that is 65 * 64 / 2.
     */
    public void printSumTo65(){
        int sum = 0;
        for (int i = 0; i < 65; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1128, that is 48 * 47 / 2.
     */
    public void printSumTo48(){
        int sum = 0;
        for (int i = 0; i < 48; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4278, that is 93 * 92 / 2; int stays far from overflow here, since the running sum
     * would first exceed Integer.MAX_VALUE only at a bound of 65537.
     */
    public void printSumTo93(){
        int sum = 0;
        for (int i = 0; i < 93; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText08(){
        String s01 = "aobmdpffuozfxozc";
        String s02 = "ksmsnuiqqtpdnvhe";
        System.out.println(s01 + s02);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    /**
     * Prints 820, that is 41 * 40 / 2.
     */
    public void printSumTo41(){
        int sum = 0;
        for (int i = 0; i < 41; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumTo62, so it also prints 1891; neither method calls the other.
     */
    public void printSumTo62Again(){
        int sum = 0;
        for (int i = 0; i < 62; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText09(){
        String s01 = "upshywghvghyuymm";
        String s02 = "qiajzgkrsnxxuqcg";
        System.out.println(s01 + s02);
    }

    public void printText10(){
        String s01 = "fpttugweswmxxkbu";
        String s02 = "xdyrxdjywwjblhsg";
        System.out.println(s01 + s02);
    }

    /**
     * Prints 666, that is 37 * 36 / 2.
     */
    public void printSumTo37(){
        int sum = 0;
        for (int i = 0; i < 37; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 4005, that is 90 * 89 / 2.
     */
    public void printSumTo90(){
        int sum = 0;
        for (int i = 0; i < 90; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText11(){
        String s01 = "tqkjryccrembrkmv";
        String s02 = "blktbvzohwglrjnq";
        System.out.println(s01 + s02);
    }

    public void printText12(){
        String s01 = "ouulqeogqbgkejhl";
        String s02 = "powxifrhgfvsyckk";
        System.out.println(s01 + s02);
    }

    /**
     * Prints 55, the sum of 0 through 10.
     */
    public void printSumTo11(){
        int sum = 0;
        for (int i = 0; i < 11; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1596, that is 57 * 56 / 2.
     */
    public void printSumTo57(){
        int sum = 0;
        for (int i = 0; i < 57; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, that is 63 * 62 / 2.
     */
    public void printSumTo63(){
        int sum = 0;
        for (int i = 0; i < 63; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText13(){
        String s01 = "yjcqsdgrnduimapx";
        String s02 = "buvhnmnhfpqsypbf";
        System.out.println(s01 + s02);
    }

    public void printConstant147() {
        System.out.println(147);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printText14(){
        String s01 = "gjoriigyzhmpahny";
        String s02 = "kijgneroejgdkhxa";
        System.out.println(s01 + s02);
    }

    public void printConstant43() {
        System.out.println(43);
    }

    public void printText15(){
        String s01 = "lpbtrpnhzcxkshfr";
        String s02 = "wkdufheocebqfbmq";
        System.out.println(s01 + s02);
    }

    public void printText16(){
        String s01 = "qmulrsjlxhkdkgif";
        String s02 = "bcttplgogyuecnvq";
        System.out.println(s01 + s02);
    }

    public void printText17(){
        String s01 = "qumxgrkirrtcglvm";
        String s02 = "gwkotusvzkcgjggk";
        System.out.println(s01 + s02);
    }

    /**
     * Prints 406, that is 29 * 28 / 2.
     */
    public void printSumTo29(){
        int sum = 0;
        for (int i = 0; i < 29; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText18(){
        String s01 = "onoorfjmuvgpbkcp";
        String s02 = "vwiifkyvgjnpvflm";
        System.out.println(s01 + s02);
    }

    public void printConstant33() {
        System.out.println(33);
    }

    /**
     * Same bound as printSumTo93, so it prints the same 4278.
     */
    public void printSumTo93Again(){
        int sum = 0;
        for (int i = 0; i < 93; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText19(){
        String s01 = "ybcwicjwbjdtbnjc";
        String s02 = "kmytcydbbxrnxaca";
        System.out.println(s01 + s02);
    }

    /**
     * Prints 595, that is 35 * 34 / 2.
     */
    public void printSumTo35(){
        int sum = 0;
        for (int i = 0; i < 35; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant25() {
        System.out.println(25);
    }

    public void printText20(){
        String s01 = "zrtzbldambzfvjbw";
        String s02 = "qtrjmrodnilzbpdj";
        System.out.println(s01 + s02);
    }

    /**
     * Prints 210, the sum of 0 through 20.
     */
    public void printSumTo21(){
        int sum = 0;
        for (int i = 0; i < 21; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText21(){
        String s01 = "tnsyjmpkaworakxz";
        String s02 = "nbyfubmusutvssvg";
        System.out.println(s01 + s02);
    }

    public void printText22(){
        String s01 = "tbpjjgagkvbeypgm";
        String s02 = "cpbcyzvnbxgeidzr";
        System.out.println(s01 + s02);
    }

    /**
     * Same bound as printSumTo60, so it also prints 1770.
     */
    public void printSumTo60Again(){
        int sum = 0;
        for (int i = 0; i < 60; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    /**
     * Prints 4656, that is 97 * 96 / 2.
     */
    public void printSumTo97(){
        int sum = 0;
        for (int i = 0; i < 97; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 111, the same value as printConstant111.
     */
    public void printConstant111Again() {
        System.out.println(111);
    }

    /**
     * Same bound as printSumTo10, so it also prints 45.
     */
    public void printSumTo10Again(){
        int sum = 0;
        for (int i = 0; i < 10; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText23(){
        String s01 = "rdekybreabgqacqo";
        String s02 = "jsqcsnclhrzfzvgj";
        System.out.println(s01 + s02);
    }

    public void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 1830, that is 61 * 60 / 2.
     */
    public void printSumTo61(){
        int sum = 0;
        for (int i = 0; i < 61; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 435, that is 30 * 29 / 2.
     */
    public void printSumTo30(){
        int sum = 0;
        for (int i = 0; i < 30; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 351, that is 27 * 26 / 2.
     */
    public void printSumTo27(){
        int sum = 0;
        for (int i = 0; i < 27; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant94() {
        System.out.println(94);
    }

    /**
     * Prints 4851, that is 99 * 98 / 2, the largest sum any method in this class produces.
     */
    public void printSumTo99(){
        int sum = 0;
        for (int i = 0; i < 99; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2346, that is 69 * 68 / 2.
     */
    public void printSumTo69(){
        int sum = 0;
        for (int i = 0; i < 69; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printText24(){
        String s01 = "aztcxgzisgwanvgq";
        String s02 = "ffcggqeuxhmubvyk";
        System.out.println(s01 + s02);
    }

    public void printConstant85() {
        System.out.println(85);
    }

    public void printText25(){
        String s01 = "utoembcqviiomptt";
        String s02 = "vmjzaevaxztpegdw";
        System.out.println(s01 + s02);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printText26(){
        String s01 = "tgwiukkxnsyyfajw";
        String s02 = "fwmnddwbsccxdbet";
        System.out.println(s01 + s02);
    }

    /**
     * Prints 4465, that is 95 * 94 / 2.
     */
    public void printSumTo95(){
        int sum = 0;
        for (int i = 0; i < 95; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText27(){
        String s01 = "pcxdawawnimezhvz";
        String s02 = "mfffeoulwxwxczth";
        System.out.println(s01 + s02);
    }

    public void printText28(){
        String s01 = "xjcxkdrzjbdtwxft";
        String s02 = "hzjtfjrfsofhiuyy";
        System.out.println(s01 + s02);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints 2415, that is 70 * 69 / 2.
     */
    public void printSumTo70(){
        int sum = 0;
        for (int i = 0; i < 70; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant173() {
        System.out.println(173);
    }

    public void printText29(){
        String s01 = "nvnmfqfdorsqbvga";
        String s02 = "eglsudapsnnloetx";
        System.out.println(s01 + s02);
    }

    public void printText30(){
        String s01 = "vtukbsgeqwrverwj";
        String s02 = "rfrketnjefjuuyfd";
        System.out.println(s01 + s02);
    }

    public void printText31(){
        String s01 = "rlybvpoyosmswrcq";
        String s02 = "bqwzrhowhwhwapmk";
        System.out.println(s01 + s02);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printText32(){
        String s01 = "jupcvznhvpwykgfv";
        String s02 = "zkcsyzomqbjafrpv";
        System.out.println(s01 + s02);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printText33(){
        String s01 = "wikalzgdnxlnipdm";
        String s02 = "fgujvqogyhrjfjoa";
        System.out.println(s01 + s02);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printText34(){
        String s01 = "juwhqkjvafzyxsgl";
        String s02 = "wkjhkrgloyqhllug";
        System.out.println(s01 + s02);
    }

    /**
     * Prints 2211, that is 67 * 66 / 2.
     */
    public void printSumTo67(){
        int sum = 0;
        for (int i = 0; i < 67; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    /**
     * Prints 780, that is 40 * 39 / 2.
     */
    public void printSumTo40(){
        int sum = 0;
        for (int i = 0; i < 40; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3240, that is 81 * 80 / 2.
     */
    public void printSumTo81(){
        int sum = 0;
        for (int i = 0; i < 81; i ++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    /**
     * The system calls this once per activity instance, including when the activity is recreated
     * after a configuration change; savedInstanceState is null on a fresh start and holds the
     * earlier saved state otherwise, and here it is only passed on to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, because Activity records that its own
        // onCreate ran and the framework throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's view hierarchy; the id comes
        // from the generated R class, so the build fails if that layout resource does not exist in
        // the app module.
        setContentView(R.layout.epmbdkpupejpmbcgbtsuxsfwp);
    }

    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Prints 91, the same value as printConstant91.
     */
    public void printConstant91Again() {
        System.out.println(91);
    }

    /**
     * Like the other text methods, prints both 16-character literals joined as a single
     * 32-character line.
     */
    public void printText35(){
        String s01 = "zhmvxluklcygwucl";
        String s02 = "ehklpbyxzwudugki";
        System.out.println(s01 + s02);
    }
}
