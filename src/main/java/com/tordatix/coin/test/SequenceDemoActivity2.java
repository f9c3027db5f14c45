/*
 * An Android activity that inflates one layout resource on creation and otherwise offers
 * self-contained methods that each print one line to standard output: two joined string literals,
 * a fixed int, or the total of a loop counting from zero. Nothing is stored in fields, so call
 * order and repeat calls never change what is printed.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class SequenceDemoActivity2 extends Activity {

    /**
     * The saved-state bundle is passed to the superclass unread, so nothing of this class is
     * restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setting the content view; Activity throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.custom_ac_xvkzqtqorngurxpymherptuxr);

    }

    /**
     * Joins the two literals with no separator into a single 32-character line; the leading empty
     * string does not alter the result.
     */
    public void printWordPairB(){
        String result = "" + "uwwvbzuuzoivsldm" + "czgrdkgztrzuscvy";
        System.out.println(result);
    }
    //qdtirbjnyihwmngz
//snldhlcixbjvmkym
    public void printWordPairC(){
        // Prints the same two literals written in the comment lines above, in that order.
        String result = "" + "qdtirbjnyihwmngz" + "snldhlcixbjvmkym";
        System.out.println(result);
    }
//kzmqloeipgtldwjw
//jhksxjngsvxkhezf
    public void printWordPairD(){
        String result = "" + "kzmqloeipgtldwjw" + "jhksxjngsvxkhezf";
        System.out.println(result);
    }
//wqahvahfugrlorlk
//cvfxdzbihycwxghe
    public void printWordPairE(){
        String result = "" + "wqahvahfugrlorlk" + "cvfxdzbihycwxghe";
        System.out.println(result);
    }
//bhrvahptansknioe
//kibicuepxosfpmip
    public void printWordPairF(){
        String result = "" + "bhrvahptansknioe" + "kibicuepxosfpmip";
        System.out.println(result);
    }
//llprtdgierusoxbx
//oukosrphdczqaafu
    public void printWordPairG(){
        String result = "" + "llprtdgierusoxbx" + "oukosrphdczqaafu";
        System.out.println(result);
    }
    /**
     * Same pattern as the other word-pair methods, though declared after several of them;
     * declaration order has no effect on behaviour.
     */
    public void printWordPairA(){
        String result = "" + "wcnxpwaxrbovlcfa" + "envudfdsklxvmpvv";
        System.out.println(result);
    }
//obdsbpknuoaaajcb
//csaxssqqmkjsxvsp
    public void printWordPairH(){
        String result = "" + "obdsbpknuoaaajcb" + "csaxssqqmkjsxvsp";
        System.out.println(result);
    }
//kgiacchanirmqapa
//szsjneazoawijraw
    public void printWordPairI(){
        String result = "" + "kgiacchanirmqapa" + "szsjneazoawijraw";
        System.out.println(result);
    }
//oscjbqnydwzeqfhe
//cupptabvuzqmycqa
    public void printWordPairJ(){
        String result = "" + "oscjbqnydwzeqfhe" + "cupptabvuzqmycqa";
        System.out.println(result);
    }
    /**
     * The loop stops before 10, so it adds 0 through 9 and prints 10*9/2 = 45.
     */
    public void printSumTo10(){
        int sum = 0;
        for(int i = 0; i < 10; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue80(){
        int value = 80;
        System.out.println(value);
    }
    /**
     * Adds 0 through 61, giving 62*61/2 = 1891.
     */
    public void printSumTo62(){
        int sum = 0;
        for(int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue141(){
        int value = 141;
        System.out.println(value);
    }
    public void printValue133(){
        int value = 133;
        System.out.println(value);
    }
    public void printValue162(){
        int value = 162;
        System.out.println(value);
    }
    public void printValue164(){
        int value = 164;
        System.out.println(value);
    }
    /**
     * Adds 0 through 86, giving 87*86/2 = 3741.
     */
    public void printSumTo87(){
        int sum = 0;
        for(int i = 0; i < 87; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 83, giving 84*83/2 = 3486.
     */
    public void printSumTo84(){
        int sum = 0;
        for(int i = 0; i < 84; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 38, giving 39*38/2 = 741.
     */
    public void printSumTo39(){
        int sum = 0;
        for(int i = 0; i < 39; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue89(){
        int value = 89;
        System.out.println(value);
    }
    /**
     * Adds 0 through 95, giving 96*95/2 = 4560, the largest total here.
     */
    public void printSumTo96(){
        int sum = 0;
        for(int i = 0; i < 96; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 92, giving 93*92/2 = 4278.
     */
    public void printSumTo93(){
        int sum = 0;
        for(int i = 0; i < 93; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue127(){
        int value = 127;
        System.out.println(value);
    }
    /**
     * Adds 0 through 78, giving 79*78/2 = 3081.
     */
    public void printSumTo79(){
        int sum = 0;
        for(int i = 0; i < 79; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue67(){
        int value = 67;
        System.out.println(value);
    }
    /**
     * Adds 0 through 13, giving 14*13/2 = 91.
     */
    public void printSumTo14(){
        int sum = 0;
        for(int i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue135(){
        int value = 135;
        System.out.println(value);
    }
    /**
     * Adds 0 through 72, giving 73*72/2 = 2628; printSumTo73Again prints the same.
     */
    public void printSumTo73(){
        int sum = 0;
        for(int i = 0; i < 73; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 76, giving 77*76/2 = 2926.
     */
    public void printSumTo77(){
        int sum = 0;
        for(int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 19, giving 20*19/2 = 190.
     */
    public void printSumTo20(){
        int sum = 0;
        for(int i = 0; i < 20; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue94(){
        int value = 94;
        System.out.println(value);
    }
    /**
     * Adds 0 through 59, giving 60*59/2 = 1770.
     */
    public void printSumTo60(){
        int sum = 0;
        for(int i = 0; i < 60; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Same loop and output as printSumTo73: 2628.
     */
    public void printSumTo73Again(){
        int sum = 0;
        for(int i = 0; i < 73; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue84(){
        int value = 84;
        System.out.println(value);
    }
    public void printValue91(){
        int value = 91;
        System.out.println(value);
    }
    /**
     * Adds 0 through 33, giving 34*33/2 = 561.
     */
    public void printSumTo34(){
        int sum = 0;
        for(int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue95(){
        int value = 95;
        System.out.println(value);
    }
    public void printValue28(){
        int value = 28;
        System.out.println(value);
    }
    /**
     * Prints 33 on every call.
     */
    public void printValue33(){
        int value = 33;
        System.out.println(value);
    }
}
