/*
 * Defines an Android Activity that shows one layout when it is created and otherwise offers public
 * no-argument methods, each of which writes one line to standard output. Nothing in the class
 * calls these methods, and they share no state because each uses only local variables, so they can
 * run in any order and any number of times. They form three groups: fixed integer literals, the
 * joined pair of two string literals, and the sum of the integers from zero up to, but not
 * including, a loop bound.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Has no fields, so every instance behaves the same and each print method's output depends only on
 * its own literals.
 */
public class ConsolePrintActivity6 extends Activity {

    /**
     * Runs when the Android framework creates the activity; the saved-state bundle is passed
     * straight to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires this superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(bundle);
        // Inflates the named layout resource as the whole screen. No view in it is looked up
        // afterwards, so this class does not depend on the layout's contents.
        setContentView(R.layout.piygtwrrscaiyniqpcpmbhfel);
    }

    /**
     * Each printConstant method prints its literal through the int overload of println, so the
     * output is the decimal digits followed by the line separator; here that is the single digit
     * 0.
     */
    public void printConstant0() {
        System.out.println(0);
    }

    public void printConstant7() {
        System.out.println(7);
    }

    public void printConstant26() {
        System.out.println(26);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant44() {
        System.out.println(44);
    }

    public void printConstant45() {
        System.out.println(45);
    }

    public void printConstant46() {
        System.out.println(46);
    }

    public void printConstant60() {
        System.out.println(60);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * printConstant74a and printConstant74b have identical bodies and both print 74; only the
     * suffix keeps their names distinct.
     */
    public void printConstant74a() {
        System.out.println(74);
    }

    public void printConstant74b() {
        System.out.println(74);
    }

    public void printConstant77() {
        System.out.println(77);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    /**
     * As with the 74 pair, the a and b variants both print 102.
     */
    public void printConstant102a() {
        System.out.println(102);
    }

    public void printConstant102b() {
        System.out.println(102);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printConstant118() {
        System.out.println(118);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant122() {
        System.out.println(122);
    }

    /**
     * Prints 127 as a plain decimal number, with no sign or padding.
     */
    public void printConstant127() {
        System.out.println(127);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant146() {
        System.out.println(146);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant159() {
        System.out.println(159);
    }

    public void printConstant162() {
        System.out.println(162);
    }

    /**
     * The a and b variants both print 173, the largest constant in this group.
     */
    public void printConstant173a() {
        System.out.println(173);
    }

    public void printConstant173b() {
        System.out.println(173);
    }

    /**
     * Each printString method joins two 16-character literals with +, so the printed line is 32
     * characters long: the first literal followed directly by the second, with no separator.
     */
    public void printString1() {
        String s1 = "untizmxujkvaxoxm";
        String s2 = "kkgtqyggfboryirn";
        // The + operator builds a new String from s1 and s2, and neither literal is changed.
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString2() {
        String s1 = "ueypxpktqcusvynn";
        String s2 = "ybbsbuvgwaqcirfv";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString3() {
        String s1 = "krbvouaakiuuovqw";
        String s2 = "ojaneheramnzaxql";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString4() {
        String s1 = "jpezclvrplhrslvf";
        String s2 = "yccqbawbrswfaxwo";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString5() {
        String s1 = "mszusomfycxgyrdb";
        String s2 = "bzxgbvqztjbqesll";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString6() {
        String s1 = "chblyqgucerqyipm";
        String s2 = "veippkyablxotopu";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString7() {
        String s1 = "rrnfmvippkmcostj";
        String s2 = "fsaxndudbvlmzprq";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString8() {
        String s1 = "pmxivzmaapkrdomi";
        String s2 = "zylprqgjxvoaslth";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString9() {
        String s1 = "ghookoarqmtdkidu";
        String s2 = "tjlalpwijcnkvipe";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString10() {
        String s1 = "cauvkqsfbpzthupg";
        String s2 = "dkhaakyixomxvtbo";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString11() {
        String s1 = "tmozzttlggrfstky";
        String s2 = "oooyzpyrlrswofgq";
        String s = s1+s2;
        System.out.println(s);
    }

    /**
     * Follows the same pattern, so swapping s1 and s2 here would change the order of the printed
     * halves but not the length.
     */
    public void printString12() {
        String s1 = "gizytnhvznqqcpcu";
        String s2 = "vdfhwmxxzpxsnnrd";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString13() {
        String s1 = "wjqxkfcmaqwqpdak";
        String s2 = "bvoohcunqxlvdpzf";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString14() {
        String s1 = "lkovselitzdkmzee";
        String s2 = "wzavlhyhusbgcctm";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString15() {
        String s1 = "baslfhbvqbbkcisk";
        String s2 = "mgfdwropwubmwssg";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString16() {
        String s1 = "ckpfsanqlzubcfbp";
        String s2 = "yrfxdrdwsbmicuyi";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString17() {
        String s1 = "dyvtauhcsnpggcfb";
        String s2 = "lwwvgupolzvctosi";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString18() {
        String s1 = "jzhojlivcoutqfxb";
        String s2 = "qmsadxsouflyioyq";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString19() {
        String s1 = "atkphweujefbdhpf";
        String s2 = "oekfbbaayubskyxc";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString20() {
        String s1 = "xkklcvojwtumxtum";
        String s2 = "tdypfuixunpzjewf";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString21() {
        String s1 = "efpwtmwxxlaeamln";
        String s2 = "fvkydmlnbhgcfssz";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString22() {
        String s1 = "rhyiyttcngiyycrr";
        String s2 = "odsrsqvhdsaqtqrq";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString23() {
        String s1 = "uhubescabxsvgqkp";
        String s2 = "lwacgrkirzptcxwz";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString24() {
        String s1 = "ushjlzkghugtcgim";
        String s2 = "qkjziasmywxkiwec";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString25() {
        String s1 = "cpkxvkqhwpeejxsy";
        String s2 = "igxtugpnxbogzqsd";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString26() {
        String s1 = "hhrqlbmqdfiyrwsb";
        String s2 = "nqycadahemrptsnz";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString27() {
        String s1 = "zuqgvcuosqjjmdsb";
        String s2 = "sxbrufbzfnwhgcpb";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString28() {
        String s1 = "fkyclvpedorhdqba";
        String s2 = "dvimjjqajuljogla";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString29() {
        String s1 = "bchjzyfrhhmalogn";
        String s2 = "rblxbnvyfdqyjrrd";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString30() {
        String s1 = "yvhejchmqjfeivcs";
        String s2 = "tqkiutyvyckpspgb";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString31() {
        String s1 = "ajczwlwinlmurxih";
        String s2 = "flgfkfzxnbxouuws";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString32() {
        String s1 = "simdfaimcborvais";
        String s2 = "ljmvuyupmuxdcart";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString33() {
        String s1 = "pdwrvvrwuewweckh";
        String s2 = "dfofcuprruuwqlid";
        String s = s1+s2;
        System.out.println(s);
    }

    public void printString34() {
        String s1 = "piwbyxkhumqbzdwy";
        String s2 = "mfarpnjqfvwvbsgr";
        String s = s1+s2;
        System.out.println(s);
    }

    /**
     * This is the last of the string methods and follows the same pattern, giving a 32-character
     * line.
     */
    public void printString35() {
        String s1 = "qzgufynexeljrdcg";
        String s2 = "hdevgkihjaizvsxf";
        String s = s1+s2;
        System.out.println(s);
    }

    /**
     * The loop starts at 0 and stops before the bound, so it adds 0+1+2+3 and prints 6, not the 10
     * that 1 through 4 would give. For a bound n, each sumTo method prints n(n-1)/2.
     */
    public void sumTo4() {
        // Starting from zero means a bound of 0 or less would skip the loop and print 0.
        int sum = 0;
        for(int i=0; i<4; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 7, which gives 8*7/2 = 28.
     */
    public void sumTo8() {
        int sum = 0;
        for(int i=0; i<8; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumTo12() {
        int sum = 0;
        for(int i=0; i<12; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Has the same body as sumTo12 and also prints 66.
     */
    public void sumTo12b() {
        int sum = 0;
        for(int i=0; i<12; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14, which gives 15*14/2 = 105; sumTo15b below prints the same value.
     */
    public void sumTo15a() {
        int sum = 0;
        for(int i=0; i<15; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumTo15b() {
        int sum = 0;
        for(int i=0; i<15; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void sumTo16() {
        int sum = 0;
        for(int i=0; i<16; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumTo19() {
        int sum = 0;
        for(int i=0; i<19; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void sumTo21() {
        int sum = 0;
        for(int i=0; i<21; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 25 and prints 325.
     */
    public void sumTo26() {
        int sum = 0;
        for(int i=0; i<26; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 28 and prints 406.
     */
    public void sumTo29() {
        int sum = 0;
        for(int i=0; i<29; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void sumTo34() {
        int sum = 0;
        for(int i=0; i<34; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void sumTo40() {
        int sum = 0;
        for(int i=0; i<40; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void sumTo44() {
        int sum = 0;
        for(int i=0; i<44; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 52, which gives 53*52/2 = 1378.
     */
    public void sumTo53() {
        int sum = 0;
        for(int i=0; i<53; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void sumTo55() {
        int sum = 0;
        for(int i=0; i<55; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for(int i=0; i<56; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 56 and prints 1596.
     */
    public void sumTo57() {
        int sum = 0;
        for(int i=0; i<57; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void sumTo60() {
        int sum = 0;
        for(int i=0; i<60; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void sumTo61() {
        int sum = 0;
        for(int i=0; i<61; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 62 and prints 1953.
     */
    public void sumTo63() {
        int sum = 0;
        for(int i=0; i<63; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void sumTo64() {
        int sum = 0;
        for(int i=0; i<64; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void sumTo67() {
        int sum = 0;
        for(int i=0; i<67; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 70, which gives 71*70/2 = 2485; sumTo71b prints the same value.
     */
    public void sumTo71a() {
        int sum = 0;
        for(int i=0; i<71; i++)
            sum += i;
        System.out.println(sum);
    }

    public void sumTo71b() {
        int sum = 0;
        for(int i=0; i<71; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 75 and prints 2850.
     */
    public void sumTo76() {
        int sum = 0;
        for(int i=0; i<76; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void sumTo83() {
        int sum = 0;
        for(int i=0; i<83; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486.
     */
    public void sumTo84() {
        int sum = 0;
        for(int i=0; i<84; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public void sumTo89() {
        int sum = 0;
        for(int i=0; i<89; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 90 and prints 4095.
     */
    public void sumTo91() {
        int sum = 0;
        for(int i=0; i<91; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 92 and prints 4278.
     */
    public void sumTo93() {
        int sum = 0;
        for(int i=0; i<93; i++)
            sum += i;
        System.out.println(sum);
    }

    /**
     * Adds 0 through 95 and prints 96*95/2 = 4560. This is the largest total in the class and is
     * far below the int limit, so none of these sums overflows.
     */
    public void sumTo96() {
        int sum = 0;
        // Raising this bound keeps the result exact only while n(n-1)/2 stays within int range,
        // which holds for bounds up to 65536.
        for(int i=0; i<96; i++)
            sum += i;
        System.out.println(sum);
    }

}
