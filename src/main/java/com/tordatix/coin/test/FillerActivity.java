package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * Activity whose only lifecycle work is in onCreate, which inflates one layout. Every other method
 * only writes a fixed value to System.out, which Android routes to logcat, and touches no fields
 * or views.
 */
public class FillerActivity extends Activity {
    public void printPhrase1(){
	// The printed value is the two literals joined with no separator, 32 characters long. This
	// pattern holds for every printPhrase method.
	String text = "puhzmqkioighpvhp";
            text+="kstebvqoadqvahdg";
            System.out.println(text);
        }
    public void printPhrase2(){
	String text = "pfbdkmkpjaxodmcz";
            text+="alfyfmtbhsuzeptn";
            System.out.println(text);
        }
    public void printPhrase3(){
	String text = "txvvldcfxrmwxwtt";
            text+="djtbmgffbusrakui";
            System.out.println(text);
        }
    public void printNumber137(){
        // The printNumber methods print their literal as-is, so each method name must match the
        // literal it prints.
        int number = 137;
        System.out.println(number);
        }
    public void printNumber110(){
        int number = 110;
        System.out.println(number);
        }
    public void printNumber84(){
        int online = 84;
        System.out.println(online);
        }
    public void printSumBelow3(){
	// The printSumBelow methods add 0 through n-1, which gives n*(n-1)/2. Here n = 3, so 0+1+2 =
	// 3. The largest n in this class is 99, giving 4851, so int cannot overflow.
	int sum = 0;
        // Starting at 0 adds nothing but keeps the bound exclusive. Changing "<" to "<=" would add
        // n itself and break the formula above.
        for(int i=0; i<3; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase4(){
	String play = "euvbynuyvigjepdt";
            play+="qxyqwzzjzocnpjwm";
            System.out.println(play);
        }
    public void printPhrase5(){
	String text = "kzlcgdqzncloizwc";
            text+="hvrmznhdcauicqcn";
            System.out.println(text);
        }
    public void printSumBelow48(){
	// n = 48, so 48*47/2 = 1128.
	int sum = 0;
        for(int i=0; i<48; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printNumber63(){
        int number = 63;
        System.out.println(number);
        }
    public void printSumBelow80(){
	// n = 80, so 80*79/2 = 3160.
	int sum = 0;
        for(int i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow16(){
	// n = 16, so 16*15/2 = 120.
	int sum = 0;
        for(int i=0; i<16; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase6(){
	String text = "kjjddbeadphxzxms";
            text+="eryiiwukxoifqylq";
            System.out.println(text);
        }
    public void printSumBelow46(){
	// n = 46, so 46*45/2 = 1035.
	int sum = 0;
        for(int i=0; i<46; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase7(){
	String text = "rloqxrwktgvectvy";
            text+="krxsdhyssnpnneii";
            System.out.println(text);
        }
    public void printNumber96(){
        int number = 96;
        System.out.println(number);
        }
    public void printPhrase8(){
	String text = "vxbizrzzghrqceqb";
            text+="ndndmjaeakpkldfg";
            System.out.println(text);
        }
    public void printSumBelow46Again(){
	// Same bound as printSumBelow46, so it also prints 1035.
	int sum = 0;
        for(int i=0; i<46; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase9(){
	String text = "lrkwqkxeokbabgti";
            text+="afwzlncwzndkrbaz";
            System.out.println(text);
        }
    public void printNumber86(){
        int number = 86;
        System.out.println(number);
        }
    public void printSumBelow28(){
	// n = 28, so 28*27/2 = 378.
	int sum = 0;
        for(int i=0; i<28; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow52(){
	// n = 52, so 52*51/2 = 1326.
	int sum = 0;
        for(int i=0; i<52; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase10(){
	String text = "jquwnqrlouiegzyk";
            text+="cwiujqfwcqzwapwa";
            System.out.println(text);
        }
    public void printSumBelow67(){
	// n = 67, so 67*66/2 = 2211.
	int sum = 0;
        for(int i=0; i<67; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow74(){
	// n = 74, so 74*73/2 = 2701.
	int sum = 0;
        for(int i=0; i<74; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow98(){
	// n = 98, so 98*97/2 = 4753.
	int sum = 0;
        for(int i=0; i<98; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase11(){
	String text = "wkucswhenowjqdkd";
            text+="xugqovbkrwzwohks";
            System.out.println(text);
        }
    public void printPhrase12(){
	String text = "dgyzcukavmzcnkeh";
            text+="cllmaxonxaioglsn";
            System.out.println(text);
        }
    public void printPhrase13(){
	String text = "fuzntjhpgdvuxzla";
            text+="gyjuhvmzjgkamjvm";
            System.out.println(text);
        }
    public void printPhrase14(){
	String text = "hcrlmfjbdcoldbgw";
            text+="fyxswmryqwtptjrw";
            System.out.println(text);
        }
    public void printNumber68(){
        int number = 68;
        System.out.println(number);
        }
    public void printPhrase15(){
	String text = "xnofhvmlhytskjir";
            text+="auetwyhpvxdrdtbg";
            System.out.println(text);
        }
    public void printPhrase16(){
	String text = "zvbuiacwkxmcqfdy";
            text+="qoswcwzruyoupicg";
            System.out.println(text);
        }
    public void printSumBelow73(){
	// n = 73, so 73*72/2 = 2628.
	int sum = 0;
        for(int i=0; i<73; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow91(){
	// n = 91, so 91*90/2 = 4095.
	int sum = 0;
        for(int i=0; i<91; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow90(){
	// n = 90, so 90*89/2 = 4005.
	int sum = 0;
        for(int i=0; i<90; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase17(){
	String text = "kzqufvsrblzetmkx";
            text+="dmtktnfpidumhezn";
            System.out.println(text);
        }
    public void printPhrase18(){
	String text = "jyshbxqzkvnlmhqn";
            text+="xehenolyjpxgixat";
            System.out.println(text);
        }
    public void printNumber184(){
        int number = 184;
        System.out.println(number);
        }
    public void printNumber96Again(){
        int number = 96;
        System.out.println(number);
        }
    public void printSumBelow80Again(){
	// Same bound as printSumBelow80, so it also prints 3160.
	int sum = 0;
        for(int i=0; i<80; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase19(){
	String text = "azdueealrczhqdoq";
            text+="tzjznqeurqjikeqr";
            System.out.println(text);
        }
    public void printPhrase20(){
	String text = "clvqualtdaqksrxi";
            text+="dkadisumnrbkycqn";
            System.out.println(text);
        }
    public void printNumber61(){
        int number = 61;
        System.out.println(number);
        }
    public void printPhrase21(){
	String text = "evarolxivkeffgws";
            text+="mwrfxhqfsjmqqmyj";
            System.out.println(text);
        }
    public void printNumber130(){
        int number = 130;
        System.out.println(number);
        }
    public void printPhrase22(){
	String text = "plkmfexnmefvtyxv";
            text+="cltgcbxvgjoshcoh";
            System.out.println(text); 
        }
    public void printNumber99(){
        int number = 99;
        System.out.println(number);
        }
    public void printPhrase23(){
	String text = "juhhtormjwyukuet";
            text+="jmglmjvfjwozfelv";
            System.out.println(text);
        }
    public void printNumber191(){
        int number = 191;
        System.out.println(number);
        }
    public void printSumBelow7(){
	// n = 7, so 0+1+...+6 = 21.
	int sum = 0;
        for(int i=0; i<7; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow28Again(){
	// Same bound as printSumBelow28, so it also prints 378.
	int sum = 0;
        for(int i=0; i<28; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase24(){
	String text = "nvxpgngvxpvmfrnx";
            text+="urnwnbjlyolscfpy";
            System.out.println(text);
        }
    public void printNumber68Again(){
        int number = 68;
        System.out.println(number);
        }
    public void printPhrase25(){
	String text = "otjlinwidmnrneya";
            text+="kzxrxbqdvlqtxqdm";
            System.out.println(text);
        }
    public void printPhrase26(){
	String text = "wyevurvrflwfwmag";
            text+="ntzbeqltcxjdfykz";
            System.out.println(text);
        }
    public void printNumber115(){
        int number = 115;
        System.out.println(number);
        }
    public void printNumber97(){
        int number = 97;
        System.out.println(number);
        }
    public void printPhrase27(){
	String text = "vppoecoydyniyjny";
            text+="yrvfsuzlosdolmhl";
            System.out.println(text);
        }
    public void printSumBelow76(){
	// n = 76, so 76*75/2 = 2850.
	int sum = 0;
        for(int i=0; i<76; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase28(){
	String text = "teoiqtglgaesjnci";
            text+="gohhhwlzazjiogni";
            System.out.println(text);
        }
    public void printNumber91(){
        int number = 91;
        System.out.println(number);
        }
    public void printPhrase29(){
	String text = "gsvkwhjewbqfqatb";
            text+="usbuwujkhnmzwtcf";
            System.out.println(text);
        }
    public void printSumBelow95(){
	// n = 95, so 95*94/2 = 4465.
	int sum = 0;
        for(int i=0; i<95; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printNumber96Third(){
        int number = 96;
        System.out.println(number);
        }
    public void printPhrase30(){
	String text = "wptcfrimfqnzhbwr";
            text+="nnphdigbqvlgqxzx";
            System.out.println(text);
        }
    public void printPhrase31(){
	String text = "xxhfzkidtozaqftz";
            text+="etlysvvpsresnplq";
            System.out.println(text);
        }
    public void printNumber92(){
        int number = 92;
        System.out.println(number);
        }
    public void printNumber144(){
        int number = 144;
        System.out.println(number);
        }
    public void printNumber149(){
        int number = 149;
        System.out.println(number);
        }
    public void printSumBelow99(){
	// n = 99, so 99*98/2 = 4851. This is the largest sum printed here.
	int sum = 0;
        for(int i=0; i<99; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printNumber82(){
        int number = 82;
        System.out.println(number);
        }
    public void printPhrase32(){
	String text = "pdavmtkknlwffkpq";
            text+="lwlmyogdfbfqrizb";
            System.out.println(text);
        }
    public void printSumBelow50(){
	// n = 50, so 50*49/2 = 1225.
	int sum = 0;
        for(int i=0; i<50; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase33(){
	String text = "uqizlerddcrltrwb";
            text+="flljpmdaiijgowtv";
            System.out.println(text);
        }
    public void printNumber88(){
        int number = 88;
        System.out.println(number);
        }
    public void printPhrase34(){
	String text = "txeeppdgwabhwbyz";
            text+="plhlyeteyuhevxjd";
            System.out.println(text);
        }
    public void printSumBelow2(){
	// n = 2, so only 0 and 1 are added and the result is 1. With n = 0 or 1 the loop would print
	// 0.
	int sum = 0;
        for(int i=0; i<2; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase35(){
	String text = "hgygqcjiyqjeagqa";
            text+="imdumkyebzzlxmcy";
            System.out.println(text);
        }
    public void printPhrase36(){
	String text = "sjzubvutzdylknox";
            text+="zbkjniubwgfnxnyc";
            System.out.println(text);
        }
    public void printSumBelow15(){
	// n = 15, so 15*14/2 = 105.
	int sum = 0;
        for(int i=0; i<15; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printPhrase37(){
	String text = "dxyisbjfqzavbhfo";
            text+="dquyxwbzjopmvyjp";
            System.out.println(text);
        }
    public void printSumBelow6(){
	// n = 6, so 0+1+...+5 = 15.
	int sum = 0;
        for(int i=0; i<6; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow84(){
	// n = 84, so 84*83/2 = 3486.
	int sum = 0;
        for(int i=0; i<84; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printNumber121(){
        int number = 121;
        System.out.println(number);
        }
    public void printSumBelow76Again(){
	// Same bound as printSumBelow76, so it also prints 2850.
	int sum = 0;
        for(int i=0; i<76; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printNumber191Again(){
        int number = 191;
        System.out.println(number);
        }
    public void printSumBelow6Again(){
	// Same bound as printSumBelow6, so it also prints 15.
	int sum = 0;
        for(int i=0; i<6; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow27(){
	int sum = 0;
        // n = 27, so 27*26/2 = 351.
        for(int i=0; i<27; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printSumBelow48Again(){
	int sum = 0;
        // Same bound as printSumBelow48, so it also prints 1128.
        for(int i=0; i<48; i++){
            sum += i;
        }
        System.out.println(sum);
        }
    public void printNumber66(){
        int number = 66;
        System.out.println(number);
        }
    public void printPhrase38(){
	String text = "tfjnzcsgchznxmyz";
            text+="lribjbxgerwbuxjz";
            System.out.println(text);
        }
    public void printPhrase39(){
	String text = "bilwzdizwfycslsy";
            text+="kkngrudtzkhipmvj";
            System.out.println(text);
        }
    public void printPhrase40(){
	String text = "oyvpbcuaoxjeupjr";
            text+="pvnjzydodtqbiqrn";
            System.out.println(text);
        }
    public void printNumber108(){
        int number = 108;
        System.out.println(number);
        }
    public void printSumBelow74Again(){
	// Same bound as printSumBelow74, so it also prints 2701.
	int sum = 0;
        for(int i=0; i<74; i++){
            sum += i;
        }
        System.out.println(sum);
        }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The platform requires the superclass
        // call, and skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout resource must exist under that exact name in R.layout, or the build fails.
        // The name is used as it stands, and savedInstanceState is not read beyond passing it to
        // super.
        setContentView(R.layout.tyaltjozvksfvljbxykzhsrvg);
        }
    public void printNumber103(){
        int number = 103;
        System.out.println(number);
        }
    public void printNumber48(){
        int number = 48;
        System.out.println(number);
        }
    public void printPhrase41(){
	String text = "bxcvkoqaxsmsrejp";
            text+="jkqtzcjkneijzogw";
            System.out.println(text);
        }
        
        
}
