/*
 * An Android activity whose only lifecycle work is in onCreate, which lets the base Activity
 * restore its state and then inflates one layout as the screen's content. The other public methods
 * take no input and share no fields. Each writes a single line to standard output: a fixed text
 * made of two joined literals, a fixed integer, or the sum of the integers from zero up to a
 * bound, worked out by a loop. No method depends on another or on call order, so any of them can
 * run alone at any time.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class has no fields, so every print method is stateless and repeated calls give the same
 * output.
 */
public class PrintActivity2 extends Activity {
    /**
     * Two literals joined by + form a compile-time constant, so the printed line is both texts run
     * together with no space between them; every printTextN method works this way.
     */
    public void printText1(){
        System.out.println("qyenmvdromwzlfln"+"talpakpvevsmxnha");
    }
    public void printText2(){
        System.out.println("lwaqcfpoiaqvljfk"+"gsfeiviamdodsafb");
    }
    public void printText3(){
        System.out.println("fwrqsagjventblte"+"zqjapbuemvecxsfw");
    }
    /**
     * println(int) prints the decimal digits, here 58, followed by a line separator; the other
     * printConstantN methods do the same with their own value.
     */
    public void printConstant1(){
        System.out.println(58);
    }
    /**
     * The loop stops before the bound, so this adds 0 through 14 and prints 105; in general a
     * bound n gives n(n-1)/2.
     */
    public void printSum1(){
        int sum=0;
        // Starting at 0 adds nothing on the first pass, so only the terms from 1 to one less than
        // the bound change the sum.
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText4(){
        System.out.println("qwcrbquvcozgckcq"+"pyohyefjjgpkhito");
    }
    public void printText5(){
        System.out.println("gvvwkexbklzvtznv"+"gshghiahrtceutlz");
    }
    public void printText6(){
        System.out.println("gbroecgiwfvvbpao"+"xdxbmybgnucqantf");
    }
    public void printText7(){
        System.out.println("dvzeikfwxwhmctxl"+"bpvvhsimfoshoowv");
    }
    public void printConstant2(){
        System.out.println(28);
    }
    public void printConstant3(){
        System.out.println(35);
    }
    public void printText8(){
        System.out.println("pfjclkgmpxhrpeub"+"qofakybpjlqufwjl");
    }
    public void printText9(){
        System.out.println("qzpdrhpmbauhgatg"+"rdmjxkfjyqmepmmd");
    }
    /**
     * With bound 69 the loop sums 0 through 68 and prints 69*68/2 = 2346; printSum15 and
     * printSum17 use the same bound and print the same value.
     */
    public void printSum2(){
        int sum=0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant4(){
        System.out.println(145);
    }
    public void printText10(){
        System.out.println("kxadouchayxmwyrc"+"mwecyufjfhipdgub");
    }
    public void printConstant5(){
        System.out.println(144);
    }
    /**
     * Bound 33 gives 33*32/2 = 528.
     */
    public void printSum3(){
        int sum=0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum4(){
        int sum=0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText11(){
        System.out.println("wplufihejbpqzxne"+"kxvvzfxrkrizfquu");
    }
    /**
     * Adds 0, 1 and 2 and prints 3, the same as printSum34.
     */
    public void printSum5(){
        int sum=0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum6(){
        int sum=0;
        for (int i = 0; i < 7; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText12(){
        System.out.println("ihkycoyzgaujiium"+"dgafcpieukcbkmja");
    }
    public void printConstant6(){
        System.out.println(103);
    }
    public void printText13(){
        System.out.println("iplqitubnmkdhafk"+"ulajznaytmtsysmt");
    }
    /**
     * Prints 36, the sum 0+1+...+8.
     */
    public void printSum7(){
        int sum=0;
        for (int i = 0; i < 9; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum8(){
        int sum=0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant7(){
        System.out.println(142);
    }
    public void printSum9(){
        int sum=0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText14(){
        System.out.println("ipgbgaekhtuitnef"+"ffhishxauiphxjjx");
    }
    public void printText15(){
        System.out.println("yxbumpyiqxxuukdv"+"kfhyjoopmskwhvbk");
    }
    public void printText16(){
        System.out.println("ffdzpfbwrghxjkus"+"qbjkrunivrocsyla");
    }
    /**
     * Bound 57 yields 57*56/2 = 1596, the same as printSum30.
     */
    public void printSum10(){
        int sum=0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 92 gives 92*91/2 = 4186.
     */
    public void printSum11(){
        int sum=0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum12(){
        int sum=0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText17(){
        System.out.println("adqjeemdtgetpyfk"+"spvpzxseiwooucrx");
    }
    /**
     * Uses the same bound as printSum1, so it also prints 105.
     */
    public void printSum13(){
        int sum=0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText18(){
        System.out.println("jrgtkyvlnzudymzu"+"ytljrppwndsczbrl");
    }
    public void printText19(){
        System.out.println("xwqjwlfsjtvefbdy"+"gqfaxafwmoyedahu");
    }
    public void printSum14(){
        int sum=0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum15(){
        int sum=0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText20(){
        System.out.println("omffooonsiqhfqdv"+"mkpckykzdhjjpivi");
    }
    public void printSum16(){
        int sum=0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant8(){
        System.out.println(81);
    }
    public void printText21(){
        System.out.println("jpnuyyinuxyccytu"+"xnpoyvugeecxsyym");
    }
    public void printText22(){
        System.out.println("ulckxmqufvswpuss"+"bqavxblskldgotdy");
    }
    public void printConstant9(){
        System.out.println(87);
    }
    public void printSum17(){
        int sum=0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 5 and prints 15, as printSum31 does.
     */
    public void printSum18(){
        int sum=0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum19(){
        int sum=0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText23(){
        System.out.println("ehfxztzshskrvkqt"+"gswurtdorsjiljcn");
    }
    public void printSum20(){
        int sum=0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Bound 95 gives 95*94/2 = 4465.
     */
    public void printSum21(){
        int sum=0;
        for (int i = 0; i < 95; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant10(){
        System.out.println(97);
    }
    public void printConstant11(){
        System.out.println(120);
    }
    public void printText24(){
        System.out.println("eqotmvbrrskvaess"+"baxqhjytzzqkgudh");
    }
    public void printText25(){
        System.out.println("kexikcsnsppoftsa"+"ylljxzoijwvnxrom");
    }
    public void printSum22(){
        int sum=0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant12(){
        System.out.println(80);
    }
    public void printText26(){
        System.out.println("amnedwbugkiczpai"+"kuckdgkhwqbcqeyg");
    }
    public void printSum23(){
        int sum=0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText27(){
        System.out.println("kmdmdezeeiuvlljz"+"ldrefbgtugxxfhrf");
    }
    public void printSum24(){
        int sum=0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText28(){
        System.out.println("fzhllgxlwozlkrri"+"qppcqkjnlqyojgpd");
    }
    public void printConstant13(){
        System.out.println(129);
    }
    public void printSum25(){
        int sum=0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText29(){
        System.out.println("nvbwotxeeklounzk"+"ojyrcxxxliwgdbxj");
    }
    public void printSum26(){
        int sum=0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant14(){
        System.out.println(0);
    }
    public void printSum27(){
        int sum=0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the largest bound here: 98 gives 4753, far below the int limit, so the running sum
     * cannot overflow. A bound above 65536 would make the int sum wrap to a negative value.
     */
    public void printSum28(){
        int sum=0;
        for (int i = 0; i < 98; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText30(){
        System.out.println("rkbglpibwkkjmbgm"+"lwusicwzbjvrnpih");
    }
    public void printText31(){
        System.out.println("vhiuphrlpiqdvmey"+"jlvwkvnyetydexju");
    }
    public void printConstant15(){
        System.out.println(119);
    }
    public void printConstant16(){
        System.out.println(13);
    }
    public void printText32(){
        System.out.println("dmjaurnuoagnwqpn"+"ahhiicwqnanzyrdc");
    }
    /**
     * Prints 129, the same as printConstant13; the two are separate literals, so changing one
     * leaves the other as it is.
     */
    public void printConstant17(){
        System.out.println(129);
    }
    public void printConstant18(){
        System.out.println(108);
    }
    public void printText33(){
        System.out.println("hsmmqkypuvwzhmgw"+"jmaejhgxohcfmgry");
    }
    public void printConstant19(){
        System.out.println(43);
    }
    public void printSum29(){
        int sum=0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum30(){
        int sum=0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText34(){
        System.out.println("uwxigmcupogvcrbd"+"uqrqubopjvmphwqk");
    }
    public void printConstant20(){
        System.out.println(97);
    }
    public void printConstant21(){
        System.out.println(167);
    }
    public void printConstant22(){
        System.out.println(66);
    }
    public void printSum31(){
        int sum=0;
        for (int i = 0; i < 6; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSum32(){
        int sum=0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printText35(){
        System.out.println("nstmuckweehshufk"+"wdfqlsoihtigctqj");
    }
    public void printConstant23(){
        System.out.println(39);
    }
    public void printText36(){
        System.out.println("ldzapsmoxfggands"+"alteiotvhrnigqbt");
    }
    public void printText37(){
        System.out.println("qbceuybyslhzupew"+"vvbitosigscgrcnf");
    }
    public void printConstant24(){
        System.out.println(142);
    }
    /**
     * Sums 0 through 54 to print 1485.
     */
    public void printSum33(){
        int sum=0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant25(){
        System.out.println(65);
    }
    public void printConstant26(){
        System.out.println(58);
    }
    public void printText38(){
        System.out.println("cnoocmhzumcdpctd"+"dyekxrnnhensrihy");
    }

    /**
     * Android calls this lifecycle hook when the screen is created. savedInstanceState is null on
     * a fresh start and holds the earlier state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws an exception if an Activity's
        // onCreate skips it, and this call is what restores the saved view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through R and makes it this activity's view
        // tree, so views from that layout can only be looked up after this line.
        setContentView(R.layout.qbwjuzcoypwsspfqeyuyefztx);
    }
    public void printText39(){
        System.out.println("fthfbfsytvrvdgmt"+"rvhlbbqtzhbqazgn");
    }
    /**
     * Prints 180, the largest fixed integer any method in the class prints.
     */
    public void printConstant27(){
        System.out.println(180);
    }
    /**
     * Adds 0, 1 and 2 and prints 3, matching printSum5.
     */
    public void printSum34(){
        int sum=0;
        for (int i = 0; i < 3; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
