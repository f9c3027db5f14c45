/*
 * An Android activity whose only lifecycle work is inflating one layout resource when it is
 * created. It also has public methods that each print one line to standard output: a fixed int,
 * the total of a counting loop, or two fixed strings joined together. The methods keep no fields
 * and share no state, so they can be called in any order and any number of times with the same
 * output. None takes input, so there is no empty, null or failing case, and the largest total,
 * 4656, is far below the int limit.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Holds no fields; onCreate is the only method the Android lifecycle drives.
 */
public class MessageDemoActivity extends Activity {

    /**
     * The saved-state bundle is only passed on to the superclass, so this class restores nothing
     * of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity checks that subclasses call it and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view; no view
        // from it is looked up afterwards.
        setContentView(R.layout.hslzftrgymswuozgniimxfyaz);

    }

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed; the
     * leading empty string changes nothing because both operands are already strings.
     */
    public void printWordPairA(){
        String result = "" + "iiutzdwumnmqvkeq" + "llkqhomhwdmtuumb";
        System.out.println(result);
    }
    /**
     * The local only names the constant; the method always prints the same number.
     */
    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }
    /**
     * The loop stops before 51, so it adds 0 through 50 and prints 51*50/2 = 1275, not a total
     * that includes 51.
     */
    public void printSumTo51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }
    public void printValue161() {
        int value = 161;
        System.out.println(value);
    }
    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }
    /**
     * Adds 0 through 46, giving 47*46/2 = 1081.
     */
    public void printSumTo47() {
        int sum = 0;
        for(int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 32, giving 33*32/2 = 528.
     */
    public void printSumTo33() {
        int sum = 0;
        for(int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue85() {
        int value = 85;
        System.out.println(value);
    }
    /**
     * Adds 0 through 25, giving 26*25/2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;
        for(int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same pattern as printWordPairA: two literals printed back to back as one unbroken line.
     */
    public void printWordPairD(){
        String result = "" + "eialbnxhohjlgtbc" + "ukjeplihuftuazod";
        System.out.println(result);
    }
//wjgqqhkyebvvncft
//woksjlorilkpfamy
    public void printWordPairE(){
        // The literals are joined in the order written, so the first of the two listed above
        // prints first with nothing between them.
        String result = "" + "wjgqqhkyebvvncft" + "woksjlorilkpfamy";
        System.out.println(result);
    }
//gznuccpwpnsbveol
//msblopxyelogrqyg
    public void printWordPairF(){
        String result = "" + "gznuccpwpnsbveol" + "msblopxyelogrqyg";
        System.out.println(result);
    }
//gczedzfridmkehxn
//dbvtrebpxoqbwccv
    public void printWordPairG(){
        String result = "" + "gczedzfridmkehxn" + "dbvtrebpxoqbwccv";
        System.out.println(result);
    }
//elnfkpmelirozygy
//uthoakqeuggwxkgs
    public void printWordPairH(){
        String result = "" + "elnfkpmelirozygy" + "uthoakqeuggwxkgs";
        System.out.println(result);
    }
    /**
     * Runs the same loop as printSumTo13 further down; both print 13*12/2 = 78.
     */
    public void printSumTo13Again() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 77, giving 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for(int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
//vrpptfnfzfvgpzur
//vxdtzdnqnzgapoqu
    public void printWordPairI(){
        // Like the other word-pair methods, output depends only on these two literals, never on
        // any state.
        String result = "" + "vrpptfnfzfvgpzur" + "vxdtzdnqnzgapoqu";
        System.out.println(result);
    }
    public void printWordPairJ(){
        String result = "" + "vzrzqwfvfzbgcfhw" + "exviompeybwcmscg";
        System.out.println(result);
    }
    public void printWordPairK(){
        String result = "" + "djtihmbtnttbzcrs" + "peopawvcwagmlfmt";
        System.out.println(result);
    }
    public void printWordPairL(){
        String result = "" + "gcoffibnssbmcdah" + "yhhpduvmzvvkzewy";
        System.out.println(result);
    }
    public void printWordPairM(){
        String result = "" + "ijzfqliulpswqybh" + "hhtqfbbytdjbjpzg";
        System.out.println(result);
    }
    public void printWordPairN(){
        String result = "" + "ydoetonpnxiqqsry" + "tfjypcqapyhlqbbv";
        System.out.println(result);
    }
    public void printWordPairO(){
        String result = "" + "sgsglghwgorimfiy" + "fhxznszvpagukfwt";
        System.out.println(result);
    }
    public void printWordPairP(){
        String result = "" + "gikvcoamuqfihajs" + "orzjwhbopwnpvtoa";
        System.out.println(result);
    }
    public void printWordPairQ(){
        String result = "" + "bvcywxloeovwybdr" + "rbvfpxocfjejihdd";
        System.out.println(result);
    }
    public void printWordPairR(){
        String result = "" + "kiklrrfmxbwvfwju" + "evjtmiczfkwcbbdv";
        System.out.println(result);
    }
    public void printWordPairS(){
        String result = "" + "ltmokpmzhcmfsqpn" + "dycktmzuwrpqpdmy";
        System.out.println(result);
    }
    public void printWordPairT(){
        String result = "" + "uhltlnhagejnxugm" + "xnvnwyrnaaoqgyiu";
        System.out.println(result);
    }
    public void printWordPairU(){
        String result = "" + "xrfyajzzinykvvhy" + "hwdcufsvtjlekdre";
        System.out.println(result);
    }
    public void printWordPairV(){
        String result = "" + "nvujwovqzzpzkqmq" + "ujesehztepkydtlf";
        System.out.println(result);
    }
    public void printWordPairW(){
        String result = "" + "ecjudnskbrqwhifd" + "fwlosrlqanlqlncw";
        System.out.println(result);
    }
    public void printWordPairX(){
        String result = "" + "aioccojspontavem" + "sgonydlqrdpiisoj";
        System.out.println(result);
    }
    public void printWordPairY(){
        String result = "" + "mitkrokoroupurfw" + "petjfnibzfrhqsoo";
        System.out.println(result);
    }
    public void printWordPairZ(){
        String result = "" + "lfmlzmmpnaigwzve" + "uwqnsnkkflpxsypy";
        System.out.println(result);
    }
    /**
     * Printing uses println, so each call ends its output with a line separator.
     */
    public void printWordPairAA(){
        String result = "" + "ebpcgnqizhjcqsgr" + "dzyeoynnpzezkbzp";
        System.out.println(result);
    }
    public void printWordPairAB(){
        String result = "" + "tjukrxwbrykesgmb" + "xxafcexiwkmbajnd";
        System.out.println(result);
    }
    public void printWordPairAC(){
        String result = "" + "gudeozdhczbqffys" + "labfbdnhyryaqeej";
        System.out.println(result);
    }
    public void printWordPairAD(){
        String result = "" + "djcvbgnegqabrsfh" + "hxgnbggbhrckibxv";
        System.out.println(result);
    }
    public void printWordPairAE(){
        String result = "" + "qligkbvyugwlsflr" + "jjcjaiphtxoavlyc";
        System.out.println(result);
    }
    public void printWordPairAF(){
        String result = "" + "nnkleivcqvaaywtw" + "iscemwtacwfnatai";
        System.out.println(result);
    }
    public void printWordPairAG(){
        String result = "" + "texcsgkblektgqnk" + "cdspnzcxtaifmhbe";
        System.out.println(result);
    }
    public void printWordPairAH(){
        String result = "" + "bobjsycoykvekpkj" + "szhudssmidbkvqfx";
        System.out.println(result);
    }
    /**
     * Prints 100 on every call.
     */
    public void printValue100() {
        int value = 100;
        System.out.println(value);
    }
    /**
     * Adds 0 through 23, giving 24*23/2 = 276.
     */
    public void printSumTo24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 41, giving 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 11, giving 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for(int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }
    /**
     * Adds 0 through 48, giving 49*48/2 = 1176; printSumTo49Again prints the same.
     */
    public void printSumTo49() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
//gyfcbelaoxbvxmrp
//gycwlkypvayckohy
    public void printWordPairB(){
        // The comment lines above hold the same two literals the method prints.
        String result = "" + "gyfcbelaoxbvxmrp" + "gycwlkypvayckohy";
        System.out.println(result);
    }
//zysranmsutlynuus
//fptadkwrsfhxsbyb
    public void printWordPairC(){
        String result = "" + "zysranmsutlynuus" + "fptadkwrsfhxsbyb";
        System.out.println(result);
    }
    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }
    /**
     * There is no plain printSumTo34 in this class; this adds 0 through 33 and prints 34*33/2 =
     * 561.
     */
    public void printSumTo34Again() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo13() {
        int sum = 0;
        for(int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 42, giving 43*42/2 = 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for(int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 45, giving 46*45/2 = 1035, as do the two later variants.
     */
    public void printSumTo46() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue132() {
        int value = 132;
        System.out.println(value);
    }
    /**
     * Same loop and output as printSumTo49: 1176.
     */
    public void printSumTo49Again() {
        int sum = 0;
        for(int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo85() {
        int sum = 0;
        for(int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and output as printSumTo46: 1035.
     */
    public void printSumTo46Again() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * A third copy of the 46-step loop, again printing 1035.
     */
    public void printSumTo46Third() {
        int sum = 0;
        for(int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }
    public void printSumTo27() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same as printSumTo27: 0 through 26 sums to 27*26/2 = 351.
     */
    public void printSumTo27Again() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Only three iterations add 0, 1 and 2, so it prints 3.
     */
    public void printSumTo3() {
        int sum = 0;
        for(int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSumTo93() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and output as printSumTo93: 4278.
     */
    public void printSumTo93Again() {
        int sum = 0;
        for(int i = 0; i < 93; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 62, giving 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue115() {
        int value = 115;
        System.out.println(value);
    }
    public void printValue66() {
        int value = 66;
        System.out.println(value);
    }
    /**
     * Prints the same 66 as printValue66.
     */
    public void printValue66Again() {
        int value = 66;
        System.out.println(value);
    }
    /**
     * Adds 0 through 72, giving 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 79, giving 80*79/2 = 3160.
     */
    public void printSumTo80() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue111() {
        int value = 111;
        System.out.println(value);
    }
    /**
     * Adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printSumTo41() {
        int sum = 0;
        for(int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 22, giving 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }
    /**
     * Adds 0 through 69, giving 70*69/2 = 2415.
     */
    public void printSumTo70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 36, giving 37*36/2 = 666.
     */
    public void printSumTo37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue49() {
        int value = 49;
        System.out.println(value);
    }
    /**
     * Adds 0 through 21, giving 22*21/2 = 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 85, giving 86*85/2 = 3655.
     */
    public void printSumTo86() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 95, giving 96*95/2 = 4560.
     */
    public void printSumTo96() {
        int sum = 0;
        for(int i = 0; i < 96; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }
    public void printValue149() {
        int value = 149;
        System.out.println(value);
    }
    public void printValue106() {
        int value = 106;
        System.out.println(value);
    }
    public void printValue135() {
        int value = 135;
        System.out.println(value);
    }
    /**
     * Prints the same 161 as printValue161.
     */
    public void printValue161Again() {
        int value = 161;
        System.out.println(value);
    }
    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public void printSumTo14() {
        int sum = 0;
        for(int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue78() {
        int value = 78;
        System.out.println(value);
    }
    /**
     * Adds 0 through 34, giving 35*34/2 = 595.
     */
    public void printSumTo35() {
        int sum = 0;
        for(int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 28, giving 29*28/2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for(int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }
    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }
    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }
    public void printValue139() {
        int value = 139;
        System.out.println(value);
    }
    /**
     * Adds 0 through 96, giving 97*96/2 = 4656, the largest total in this class and well within
     * int range.
     */
    public void printSumTo97() {
        int sum = 0;
        for(int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }
    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }
    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSumTo87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
