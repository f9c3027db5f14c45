/*
 * Defines an Android activity whose only lifecycle work is inflating a layout resource in
 * onCreate. Every other public method writes one fixed value to standard output, which Android
 * routes to the system log. Each of those methods does one of three things: it joins two
 * 16-character literals into one 32-character string, it prints an int constant, or it loops to
 * sum the integers from 0 up to one below a fixed bound. None of the print methods reads or writes
 * a field, so they share no state, need no call order and print the same line on every call.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogOutputActivity extends Activity {

    public void printPhrase1() {
        // The builder appends the two 16-character halves in order, and toString returns one
        // 32-character string. The builder is local, so each call starts empty and nothing carries
        // over between calls.
        String phraseBuilder = new StringBuilder()
                .append("bhtdoqsvpsompstb")
                .append("zjwtenhnpysbbkse")
                .toString();
        // The println(String) overload writes the text and then a line separator, so each call
        // produces exactly one log line.
        System.out.println(phraseBuilder);
    }

    public void printPhrase2() {
        String phraseBuilder = new StringBuilder()
                .append("aymkcrpscvwiusnn")
                .append("fqeeqxkeaezqupxz")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase3() {
        String phraseBuilder = new StringBuilder()
                .append("ssakvbiubtrrsuic")
                .append("enkulczbeyfgkmhb")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase4() {
        String phraseBuilder = new StringBuilder()
                .append("vuuiktqrolkphbfo")
                .append("unfrzfqsucrwplzd")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Prints the literal 106 through println's int overload, which writes it as the decimal digits
     * 1, 0, 6.
     */
    public void printNumber106() {
        int number = 106;
        System.out.println(number);
    }

    /**
     * Adds 0 through 33 in turn, so the printed value is 34*33/2 = 561. Starting i at 0 means the
     * first iteration adds nothing.
     */
    public void printSumBelow34(){
        int sum = 0;
        // The bound is exclusive, so the last value added is i = 33. That is why the result is 561
        // and not 561 + 34 = 595.
        for (int i = 0; i < 34; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phraseBuilder = new StringBuilder()
                .append("hfxysknccuguzwat")
                .append("sieejnkvxzvtirov")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * The loop runs for i = 0, 1 and 2, giving 0 + 1 + 2 = 3.
     */
    public void printSumBelow3(){
        int sum = 0;
        for (int i = 0; i < 3; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 7, which is 8*7/2 = 28.
     */
    public void printSumBelow8(){
        int sum = 0;
        for (int i = 0; i < 8; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The numbers 0 through 84 sum to 85*84/2 = 3570. That is far below Integer.MAX_VALUE, so the
     * int accumulator cannot overflow at this bound.
     */
    public void printSumBelow85(){
        int sum = 0;
        for (int i = 0; i < 85; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the constant 99, with no computation.
     */
    public void printNumber99() {
        int number = 99;
        System.out.println(number);
    }

    /**
     * Sums 0 through 30 to print 31*30/2 = 465.
     */
    public void printSumBelow31(){
        int sum = 0;
        for (int i = 0; i < 31; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 56 to print 57*56/2 = 1596.
     */
    public void printSumBelow57(){
        int sum = 0;
        for (int i = 0; i < 57; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Prints 67, the same output as printNumber67, so either method gives the same result.
     */
    public void printNumber67Again() {
        int number = 67;
        System.out.println(number);
    }

    /**
     * Sums 0 through 81 to print 82*81/2 = 3321.
     */
    public void printSumBelow82(){
        int sum = 0;
        for (int i = 0; i < 82; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 70 to print 71*70/2 = 2485.
     */
    public void printSumBelow71(){
        int sum = 0;
        for (int i = 0; i < 71; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Follows the same two-literal pattern as printPhrase1. Editing either literal changes only
     * this method's output.
     */
    public void printPhrase6() {
        String phraseBuilder = new StringBuilder()
                .append("xelqmdceexdezjqy")
                .append("ysvqsssksywmsbsx")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber174() {
        int number = 174;
        System.out.println(number);
    }

    public void printNumber191() {
        int number = 191;
        System.out.println(number);
    }

    public void printPhrase7() {
        String phraseBuilder = new StringBuilder()
                .append("ikxsjxotlfbcuzuq")
                .append("owgwinrznqwaugxz")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase8() {
        String phraseBuilder = new StringBuilder()
                .append("rdiydssmvyzxmvvh")
                .append("jnxgcncjlpptkftj")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber60() {
        int number = 60;
        System.out.println(number);
    }

    public void printPhrase9() {
        String phraseBuilder = new StringBuilder()
                .append("pqomoztdrxtmzuvn")
                .append("kubdmgogiljkyten")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber129() {
        int number = 129;
        System.out.println(number);
    }

    public void printPhrase10() {
        String phraseBuilder = new StringBuilder()
                .append("ynuaboggbkuwmagd")
                .append("wlmwqcwysvwwayjg")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase11() {
        String phraseBuilder = new StringBuilder()
                .append("ywbovicogejdgtyp")
                .append("khbnubjcaauzalzd")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber94() {
        int number = 94;
        System.out.println(number);
    }

    public void printPhrase12() {
        String phraseBuilder = new StringBuilder()
                .append("yqqbtfhtixnvolyh")
                .append("wqfstvlikqzwjoxk")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Sums 0 through 96 to print 97*96/2 = 4656.
     */
    public void printSumBelow97(){
        int sum = 0;
        for (int i = 0; i < 97; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase13() {
        String phraseBuilder = new StringBuilder()
                .append("pxtufsqmuamumpuj")
                .append("qxbfjphacdnifwzi")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber169() {
        int number = 169;
        System.out.println(number);
    }

    public void printPhrase14() {
        String phraseBuilder = new StringBuilder()
                .append("jxkppxwecgfoyyai")
                .append("wbsogupjuguykydo")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * This is the largest bound in the class: 0 through 98 sum to 99*98/2 = 4851, still well
     * inside int range.
     */
    public void printSumBelow99(){
        int sum = 0;
        for (int i = 0; i < 99; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same bound as printSumBelow82, so it also prints 3321.
     */
    public void printSumBelow82Again(){
        int sum = 0;
        for (int i = 0; i < 82; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber59() {
        int number = 59;
        System.out.println(number);
    }

    public void printPhrase15() {
        String phraseBuilder = new StringBuilder()
                .append("zsqvhgefzcpcpnto")
                .append("cemwedottatvawbd")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase16() {
        String phraseBuilder = new StringBuilder()
                .append("rozufnxlxluzmdcr")
                .append("aeslgwgzhqepcnzx")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase17() {
        String phraseBuilder = new StringBuilder()
                .append("wjvvznmckkjttrkp")
                .append("delnpewioiyehdja")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase18() {
        String phraseBuilder = new StringBuilder()
                .append("qhcfcfjottyfeebs")
                .append("vywpyzacelzupojz")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Sums 0 through 39 to print 40*39/2 = 780.
     */
    public void printSumBelow40(){
        int sum = 0;
        for (int i = 0; i < 40; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber68() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber83() {
        int number = 83;
        System.out.println(number);
    }

    /**
     * Uses the same bound as printSumBelow85 and prints the same 3570.
     */
    public void printSumBelow85Again(){
        int sum = 0;
        for (int i = 0; i < 85; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase19() {
        String phraseBuilder = new StringBuilder()
                .append("zmrwrdeowixenbji")
                .append("rvjphgeldcmdogjz")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public void printPhrase20() {
        String phraseBuilder = new StringBuilder()
                .append("lkxqmbjwbecpuyul")
                .append("ddykwyjdccdtjrpz")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase21() {
        String phraseBuilder = new StringBuilder()
                .append("ziqeglfbrvwfldma")
                .append("mqximepscbyxsvlb")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber115() {
        int number = 115;
        System.out.println(number);
    }

    /**
     * Sums 0 through 41 to print 42*41/2 = 861.
     */
    public void printSumBelow42(){
        int sum = 0;
        for (int i = 0; i < 42; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9 to print 10*9/2 = 45.
     */
    public void printSumBelow10(){
        int sum = 0;
        for (int i = 0; i < 10; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72 to print 73*72/2 = 2628.
     */
    public void printSumBelow73(){
        int sum = 0;
        for (int i = 0; i < 73; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 89 to print 90*89/2 = 4005.
     */
    public void printSumBelow90(){
        int sum = 0;
        for (int i = 0; i < 90; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase22() {
        String phraseBuilder = new StringBuilder()
                .append("yiozugnbxsvtomyw")
                .append("xvijrgpbpecqbcbn")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber82() {
        int number = 82;
        System.out.println(number);
    }

    public void printNumber102() {
        int number = 102;
        System.out.println(number);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printPhrase23() {
        String phraseBuilder = new StringBuilder()
                .append("qjzhhlnruafocagn")
                .append("irkpcztiyrbmeurh")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber140() {
        int number = 140;
        System.out.println(number);
    }

    /**
     * Sums 0 through 36 to print 37*36/2 = 666.
     */
    public void printSumBelow37(){
        int sum = 0;
        for (int i = 0; i < 37; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase24() {
        String phraseBuilder = new StringBuilder()
                .append("gwujlvytomepbjuu")
                .append("fkfkifrmkzcwjaxg")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Sums 0 through 46 to print 47*46/2 = 1081.
     */
    public void printSumBelow47(){
        int sum = 0;
        for (int i = 0; i < 47; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 67, like printNumber67 and printNumber67Again.
     */
    public void printNumber67Too() {
        int number = 67;
        System.out.println(number);
    }

    public void printPhrase25() {
        String phraseBuilder = new StringBuilder()
                .append("chglawnmbbgymbku")
                .append("fhtdwvlmpkavpdjc")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber74() {
        int number = 74;
        System.out.println(number);
    }

    /**
     * Sums 0 through 16 to print 17*16/2 = 136.
     */
    public void printSumBelow17(){
        int sum = 0;
        for (int i = 0; i < 17; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This is the third method with bound 85, so it also prints 3570.
     */
    public void printSumBelow85Third(){
        int sum = 0;
        for (int i = 0; i < 85; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 67 to print 68*67/2 = 2278.
     */
    public void printSumBelow68(){
        int sum = 0;
        for (int i = 0; i < 68; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase26() {
        String phraseBuilder = new StringBuilder()
                .append("zriwwbwlcczgktlu")
                .append("kyxfeqrsuspjhqts")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber112() {
        int number = 112;
        System.out.println(number);
    }

    public void printPhrase27() {
        String phraseBuilder = new StringBuilder()
                .append("mnapuqnzvxvnojqd")
                .append("azcdcdpauzolppiu")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    public void printPhrase28() {
        String phraseBuilder = new StringBuilder()
                .append("ggdfmivfabbqejvz")
                .append("gddojjpjoieclqqa")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Sums 0 through 95 to print 96*95/2 = 4560.
     */
    public void printSumBelow96(){
        int sum = 0;
        for (int i = 0; i < 96; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase29() {
        String phraseBuilder = new StringBuilder()
                .append("vjfifbucaebebvkz")
                .append("fnzzabgnrxcflcwq")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase30() {
        String phraseBuilder = new StringBuilder()
                .append("iqqwxxjfommllmxf")
                .append("hjyyepwsamgtwywu")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase31() {
        String phraseBuilder = new StringBuilder()
                .append("wmrezzechhtrdpwv")
                .append("iglsebaxkyaryvny")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Sums 0 through 55 to print 56*55/2 = 1540.
     */
    public void printSumBelow56(){
        int sum = 0;
        for (int i = 0; i < 56; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 92 to print 93*92/2 = 4278.
     */
    public void printSumBelow93(){
        int sum = 0;
        for (int i = 0; i < 93; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest bound in the class. Only i = 0 and i = 1 run, so it prints 1.
     */
    public void printSumBelow2(){
        int sum = 0;
        for (int i = 0; i < 2; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 10 to print 11*10/2 = 55.
     */
    public void printSumBelow11(){
        int sum = 0;
        for (int i = 0; i < 11; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase32() {
        String phraseBuilder = new StringBuilder()
                .append("hjtvfrzteejethts")
                .append("xweszxctqagtviad")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Sums 0 through 37 to print 38*37/2 = 703.
     */
    public void printSumBelow38(){
        int sum = 0;
        for (int i = 0; i < 38; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 34 to print 35*34/2 = 595.
     */
    public void printSumBelow35(){
        int sum = 0;
        for (int i = 0; i < 35; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 83, the same output as printNumber83.
     */
    public void printNumber83Again() {
        int number = 83;
        System.out.println(number);
    }

    public void printPhrase33() {
        String phraseBuilder = new StringBuilder()
                .append("cedusocxbkjnsqkv")
                .append("prdrquxyyjpadrrg")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase34() {
        String phraseBuilder = new StringBuilder()
                .append("vlnsnzodrumqadbl")
                .append("jleuewrzqdwvlluq")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Sums 0 through 24 to print 25*24/2 = 300.
     */
    public void printSumBelow25(){
        int sum = 0;
        for (int i = 0; i < 25; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase35() {
        String phraseBuilder = new StringBuilder()
                .append("rmbftuhwzyrtlvhk")
                .append("prvbhsyqwwkdnxyd")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase36() {
        String phraseBuilder = new StringBuilder()
                .append("vjpabhkhtxvxtzue")
                .append("tjjsxeuuqjpnnjot")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber87() {
        int number = 87;
        System.out.println(number);
    }

    public void printNumber108() {
        int number = 108;
        System.out.println(number);
    }

    /**
     * Prints 68, the same output as printNumber68.
     */
    public void printNumber68Again() {
        int number = 68;
        System.out.println(number);
    }

    public void printNumber110() {
        int number = 110;
        System.out.println(number);
    }

    public void printNumber157() {
        int number = 157;
        System.out.println(number);
    }

    /**
     * Sums 0 through 82 to print 83*82/2 = 3403.
     */
    public void printSumBelow83(){
        int sum = 0;
        for (int i = 0; i < 83; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85 to print 86*85/2 = 3655.
     */
    public void printSumBelow86(){
        int sum = 0;
        for (int i = 0; i < 86; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The framework calls this when it creates the activity. It is the only method here that the
     * lifecycle invokes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate. If the call is removed, the
        // framework throws SuperNotCalledException when it creates the activity.
        super.onCreate(savedInstanceState);
        // Inflates the layout referenced through the generated R class and makes it the activity's
        // view hierarchy. No view is looked up afterward, so the screen shows only what the layout
        // itself declares.
        setContentView(R.layout.vmhghrwimakiusdorwmuwdstv);
    }

    /**
     * Sums 0 through 47 to print 48*47/2 = 1128.
     */
    public void printSumBelow48(){
        int sum = 0;
        for (int i = 0; i < 48; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82, the same output as printNumber82.
     */
    public void printNumber82Again() {
        int number = 82;
        System.out.println(number);
    }

    public void printPhrase37() {
        String phraseBuilder = new StringBuilder()
                .append("ezledtabcelalugn")
                .append("nrxrkbzpsjgjzdxd")
                .toString();
        System.out.println(phraseBuilder);
    }
}
