/*
 * An Android Activity that, on creation, only shows a fixed layout; the rest of the class is
 * independent public methods that each write one line to standard output. One group prints the
 * concatenation of two fixed letter strings, another prints a fixed int, and a third prints the
 * sum of the integers from zero up to, but not including, a fixed bound. The class keeps no fields
 * and shares no state, so the print methods can be called in any order and any number of times
 * with the same output each time. onCreate does not invoke any of them.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Extends the plain framework Activity, so the system creates it and drives its lifecycle; nothing
 * here overrides any callback other than onCreate.
 */
public class DebugPrintActivity6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the framework checks that an Activity's
        // onCreate reached Activity.onCreate and throws if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; no views are looked
        // up afterwards, so the screen shows whatever that layout defines.
        setContentView( R.layout.fzyiujaosgwopwfotdprrdeji );
    }
    /**
     * Builds the line from two local literals and prints it; nothing is read from or written to
     * the activity.
     */
    public void printText1(){
        String s1 = "ejcixitovaeqtxlu";
        String s2 = "lkfcbzdjqusflzpl";
        // Joining two 16-character literals gives a single 32-character line with no separator,
        // followed by the newline that println adds; on Android, standard output is usually routed
        // to the system log.
        System.out.println(s1+s2);
    }

    /**
     * Same shape as printText1, differing only in the literals, as do the other printText methods
     * below.
     */
    public void printText2(){
        String s1 = "chdclyegmomwoliz";
        String s2 = "lrnmomunmpfncvao";
        System.out.println(s1+s2);
    }

    public void printText3(){
        String s1 = "vqfuyumxchhbnrpi";
        String s2 = "twgdqoxnpwirkyry";
        System.out.println(s1+s2);
    }

    public void printText4(){
        String s1 = "hzqnskldewwtpzpy";
        String s2 = "udutzpatcfkqzvay";
        System.out.println(s1+s2);
    }

    public void printText5(){
        String s1 = "ltyhzolkuckadpdf";
        String s2 = "mmsbgogtdgdpnvak";
        System.out.println(s1+s2);
    }

    public void printText6(){
        String s1 = "ydbssoukuyhoezyu";
        String s2 = "yobnihytjgyhnnyf";
        System.out.println(s1+s2);
    }

    public void printText7(){
        String s1 = "yypmnyjaqoncfiha";
        String s2 = "twgvhcanlwjsxudb";
        System.out.println(s1+s2);
    }

    public void printText8(){
        String s1 = "dtfbuunaguocigea";
        String s2 = "scngwajutvylmfuv";
        System.out.println(s1+s2);
    }

    public void printText9(){
        String s1 = "ligwtpsyzjwfqkpk";
        String s2 = "dmvoldvkpkfjpnzw";
        System.out.println(s1+s2);
    }

    public void printText10(){
        String s1 = "gkoovnxvqxoswhnm";
        String s2 = "wkjfcccfbwgrdcba";
        System.out.println(s1+s2);
    }

    public void printText11(){
        String s1 = "lanvhzwtmrinaaqy";
        String s2 = "gikisxzbkktqdeup";
        System.out.println(s1+s2);
    }

    public void printText12(){
        String s1 = "sonqjvydiypkrcce";
        String s2 = "ffsfvggdemhyrveu";
        System.out.println(s1+s2);
    }

    public void printText13(){
        String s1 = "hgrhtevozwanyluq";
        String s2 = "bszdbbwfuvbscoca";
        System.out.println(s1+s2);
    }

    public void printText14(){
        String s1 = "qgqhrbnouzploikh";
        String s2 = "fclqbfwprsjvapjw";
        System.out.println(s1+s2);
    }

    /**
     * Like the other text methods, it allocates a new joined String on each call and keeps no
     * reference to it once it has been printed.
     */
    public void printText15(){
        String s1 = "mgnogtzvvwlpjedi";
        String s2 = "qkkaoyencaeddrlm";
        System.out.println(s1+s2);
    }

    public void printText16(){
        String s1 = "iajyyhlttbaumlgs";
        String s2 = "pnzgdkhgexzsvjmb";
        System.out.println(s1+s2);
    }

    public void printText17(){
        String s1 = "htrrmmbreqgmjjnr";
        String s2 = "igwpevlbzjrfppgf";
        System.out.println(s1+s2);
    }

    public void printText18(){
        String s1 = "fkwlwihbkwhteyhb";
        String s2 = "xdaexhckorkhileq";
        System.out.println(s1+s2);
    }

    public void printText19(){
        String s1 = "gsnjdqjtbqoyrnad";
        String s2 = "aphresswdhtkcbih";
        System.out.println(s1+s2);
    }

    public void printText20(){
        String s1 = "hzionocqchalpfhn";
        String s2 = "iuncurosiblrkakv";
        System.out.println(s1+s2);
    }

    public void printText21(){
        String s1 = "hzvupvwhqmpqgago";
        String s2 = "irlfhlzwjokfcwtf";
        System.out.println(s1+s2);
    }

    public void printText22(){
        String s1 = "ovjadmexycytyozc";
        String s2 = "pyliqirdxwpbibpa";
        System.out.println(s1+s2);
    }

    public void printText23(){
        String s1 = "kwttahonpxfzytul";
        String s2 = "zikbhbazszeeowgl";
        System.out.println(s1+s2);
    }

    public void printText24(){
        String s1 = "gyhkkswmsrdsrmyr";
        String s2 = "xbboqvcelkqqwaer";
        System.out.println(s1+s2);
    }

    public void printText25(){
        String s1 = "wlolwkfwlqdnevqr";
        String s2 = "mslbciiazqhuuidx";
        System.out.println(s1+s2);
    }

    public void printText26(){
        String s1 = "nymvdzybqsfojcls";
        String s2 = "itvrvuzlpsfipnjz";
        System.out.println(s1+s2);
    }

    public void printText27(){
        String s1 = "nvnfvhzxxmrfcfdd";
        String s2 = "mxumsbrosytqdsqz";
        System.out.println(s1+s2);
    }

    public void printText28(){
        String s1 = "hkvtgprdmjeerorg";
        String s2 = "irbffogtsifseagk";
        System.out.println(s1+s2);
    }

    public void printText29(){
        String s1 = "abxmwltspwrtqdex";
        String s2 = "vwfffkrvpkapbuqx";
        System.out.println(s1+s2);
    }

    public void printText30(){
        String s1 = "fmtbratonhqusobt";
        String s2 = "qapjdqtiakhejosz";
        System.out.println(s1+s2);
    }

    public void printText31(){
        String s1 = "wcuvnjyhuqmktmxo";
        String s2 = "rbckjiwxgljbvepj";
        System.out.println(s1+s2);
    }

    public void printText32(){
        String s1 = "bipdleudwjjpwkjd";
        String s2 = "pgqpkmwmkgfvcbtg";
        System.out.println(s1+s2);
    }

    /**
     * Last of the text group; its output is also a 32-character line, because both literals are 16
     * characters long.
     */
    public void printText33(){
        String s1 = "pdihiunqzzzovgkw";
        String s2 = "lksbwrtpdoexvagk";
        System.out.println(s1+s2);
    }

    /**
     * Prints the int in decimal through println(int), so the output is the single character 0 plus
     * a newline.
     */
    public void printConstant0(){

        int i = 0;
        System.out.println(i);
    }

    /**
     * Its body matches printConstant0, so calling either one produces identical output.
     */
    public void printConstant0B(){

        int i = 0;
        System.out.println(i);
    }

    /**
     * A fixed value assigned to a local and printed right away; the local only gives the number a
     * name.
     */
    public void printConstant35(){

        int i = 35;
        System.out.println(i);
    }

    /**
     * Adds every i from 0 up to one below the bound, which gives bound times (bound minus one)
     * divided by two; here 0+1+2+3+4+5 = 15. A bound of zero would skip the loop entirely and
     * print 0.
     */
    public void printRangeSum6(){
        int sum = 0;
        for(int i=0;i<6;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 8 the loop adds 0 through 7, giving 8*7/2 = 28.
     */
    public void printRangeSum8(){
        int sum = 0;
        for(int i=0;i<8;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 11 the loop adds 0 through 10, giving 11*10/2 = 55.
     */
    public void printRangeSum11(){
        int sum = 0;
        for(int i=0;i<11;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum12(){
        int sum = 0;
        for(int i=0;i<12;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 20 the loop adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printRangeSum20(){
        int sum = 0;
        for(int i=0;i<20;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum23(){
        int sum = 0;
        for(int i=0;i<23;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum24(){
        int sum = 0;
        for(int i=0;i<24;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 25 the loop adds 0 through 24, giving 25*24/2 = 300; printRangeSum25B runs
     * the same loop and prints the same value.
     */
    public void printRangeSum25(){
        int sum = 0;
        for(int i=0;i<25;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum25B(){
        int sum = 0;
        for(int i=0;i<25;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 33 the loop adds 0 through 32, giving 33*32/2 = 528.
     */
    public void printRangeSum33(){
        int sum = 0;
        for(int i=0;i<33;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum33B(){
        int sum = 0;
        for(int i=0;i<33;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum36(){
        int sum = 0;
        for(int i=0;i<36;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 41 the loop adds 0 through 40, giving 41*40/2 = 820.
     */
    public void printRangeSum41(){
        int sum = 0;
        for(int i=0;i<41;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum41B(){
        int sum = 0;
        for(int i=0;i<41;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum43(){
        int sum = 0;
        for(int i=0;i<43;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum44(){
        int sum = 0;
        for(int i=0;i<44;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 52 the loop adds 0 through 51, giving 52*51/2 = 1326.
     */
    public void printRangeSum52(){
        int sum = 0;
        for(int i=0;i<52;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum52B(){
        int sum = 0;
        for(int i=0;i<52;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum54(){
        int sum = 0;
        for(int i=0;i<54;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum56(){
        int sum = 0;
        for(int i=0;i<56;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 57 the loop adds 0 through 56, giving 57*56/2 = 1596; the B and C variants
     * run the identical loop.
     */
    public void printRangeSum57(){
        int sum = 0;
        for(int i=0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum57B(){
        int sum = 0;
        for(int i=0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum57C(){
        int sum = 0;
        for(int i=0;i<57;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum60(){
        int sum = 0;
        for(int i=0;i<60;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 68 the loop adds 0 through 67, giving 68*67/2 = 2278.
     */
    public void printRangeSum68(){
        int sum = 0;
        for(int i=0;i<68;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum68B(){
        int sum = 0;
        for(int i=0;i<68;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum69(){
        int sum = 0;
        for(int i=0;i<69;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum76(){
        int sum = 0;
        for(int i=0;i<76;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With a bound of 82 the loop adds 0 through 81, giving 82*81/2 = 3321.
     */
    public void printRangeSum82(){
        int sum = 0;
        for(int i=0;i<82;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum82B(){
        int sum = 0;
        for(int i=0;i<82;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum84(){
        int sum = 0;
        for(int i=0;i<84;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum88(){
        int sum = 0;
        for(int i=0;i<88;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printRangeSum90(){
        int sum = 0;
        for(int i=0;i<90;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 93*92/2 = 4278. That is far below the int limit, so
     * none of the sums in this group can overflow.
     */
    public void printRangeSum93(){
        int sum = 0;
        for(int i=0;i<93;i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Begins the second run of constant printers; each prints the literal that matches its name,
     * and the B variants repeat the value of the method just before them.
     */
    public void printConstant60(){

        int i = 60;
        System.out.println(i);
    }

    public void printConstant61(){

        int i = 61;
        System.out.println(i);
    }

    public void printConstant63(){

        int i = 63;
        System.out.println(i);
    }

    public void printConstant78(){

        int i = 78;
        System.out.println(i);
    }

    public void printConstant81(){

        int i = 81;
        System.out.println(i);
    }

    public void printConstant88(){

        int i = 88;
        System.out.println(i);
    }

    public void printConstant89(){

        int i = 89;
        System.out.println(i);
    }

    public void printConstant93(){

        int i = 93;
        System.out.println(i);
    }

    public void printConstant95(){

        int i = 95;
        System.out.println(i);
    }

    public void printConstant96(){

        int i = 96;
        System.out.println(i);
    }

    public void printConstant96B(){

        int i = 96;
        System.out.println(i);
    }

    /**
     * printConstant104 and printConstant104B differ only in name, so either call prints 104.
     */
    public void printConstant104(){

        int i = 104;
        System.out.println(i);
    }

    public void printConstant104B(){

        int i = 104;
        System.out.println(i);
    }

    public void printConstant108(){

        int i = 108;
        System.out.println(i);
    }

    public void printConstant108B(){

        int i = 108;
        System.out.println(i);
    }

    public void printConstant120(){

        int i = 120;
        System.out.println(i);
    }

    public void printConstant120B(){

        int i = 120;
        System.out.println(i);
    }

    /**
     * The value is held in an int local, so println(int) prints it as plain decimal digits with no
     * padding.
     */
    public void printConstant126(){

        int i = 126;
        System.out.println(i);
    }

    public void printConstant134(){

        int i = 134;
        System.out.println(i);
    }

    public void printConstant145(){

        int i = 145;
        System.out.println(i);
    }

    public void printConstant157(){

        int i = 157;
        System.out.println(i);
    }

    public void printConstant159(){

        int i = 159;
        System.out.println(i);
    }

    public void printConstant169(){

        int i = 169;
        System.out.println(i);
    }

    public void printConstant172(){

        int i = 172;
        System.out.println(i);
    }

    public void printConstant174(){

        int i = 174;
        System.out.println(i);
    }

    /**
     * These methods are not in numeric order with the ones above; nothing depends on where a
     * method sits in the file.
     */
    public void printConstant49(){

        int i = 49;
        System.out.println(i);
    }

    public void printConstant52(){

        int i = 52;
        System.out.println(i);
    }

    public void printConstant56(){

        int i = 56;
        System.out.println(i);
    }

    public void printConstant57(){

        int i = 57;
        System.out.println(i);
    }

    /**
     * Last method in the class; like the other constant printers, it takes no input and cannot
     * fail beyond whatever the output stream itself does.
     */
    public void printConstant43(){

        int i = 43;
        System.out.println(i);
    }

}
