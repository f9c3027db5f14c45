/*
 * Defines a second Android activity built like the first. onCreate inflates its own layout
 * resource, and every other public method prints one fixed value to standard output. That value is
 * a 32-character string joined from two literals, an int constant, or the sum from 0 up to one
 * below a loop bound. No method touches a field, so calls are independent, may happen in any order
 * and always print the same line.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

public class LogOutputSecondActivity extends Activity {

    /**
     * Appends two 16-character literals to a fresh local builder and prints the 32-character
     * result. Nothing is cached between calls.
     */
    public void printPhrase1() {
        String phraseBuilder = new StringBuilder()
                .append("oliyggzygiifporr")
                .append("fivcqikmknfljgjy")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber120() {
        int number = 120;
        System.out.println(number);
    }

    /**
     * Sums 0 through 85, so it prints 86*85/2 = 3655.
     */
    public void printSumBelow86(){
        int sum = 0;
        for (int i = 0; i < 86; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase2() {
        String phraseBuilder = new StringBuilder()
                .append("mdhbkieonuzlwyyk")
                .append("aqjpadzlywhlwfbc")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * The loop runs for i = 0 to 4, giving 0+1+2+3+4 = 10.
     */
    public void printSumBelow5(){
        int sum = 0;
        for (int i = 0; i < 5; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 77 to print 78*77/2 = 3003.
     */
    public void printSumBelow78(){
        int sum = 0;
        for (int i = 0; i < 78; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber79() {
        int number = 79;
        System.out.println(number);
    }

    /**
     * Uses the same bound as printSumBelow5, so it also prints 10.
     */
    public void printSumBelow5Again(){
        int sum = 0;
        for (int i = 0; i < 5; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase3() {
        String phraseBuilder = new StringBuilder()
                .append("otoqpjzbakcyravb")
                .append("wjjjdzzzfbbjrrsg")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase4() {
        String phraseBuilder = new StringBuilder()
                .append("pclipywgbbdzhenc")
                .append("htforkeagnxrbmbk")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Adds 0, 1 and 2 and prints 3.
     */
    public void printSumBelow3(){
        int sum = 0;
        for (int i = 0; i < 3; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase5() {
        String phraseBuilder = new StringBuilder()
                .append("hhvexrqbldgdsdlh")
                .append("nyyfxzhdmrdroaln")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber101() {
        int number = 101;
        System.out.println(number);
    }

    public void printPhrase6() {
        String phraseBuilder = new StringBuilder()
                .append("emklwjswiwraqyxf")
                .append("augmqcaffmtjfknk")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Sums 0 through 35 to print 36*35/2 = 630.
     */
    public void printSumBelow36(){
        int sum = 0;
        for (int i = 0; i < 36; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printNumber71() {
        int number = 71;
        System.out.println(number);
    }

    public void printPhrase7() {
        String phraseBuilder = new StringBuilder()
                .append("pliwpvoskdbcebab")
                .append("ubltgbkoenfexlqe")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Uses the same bound as printSumBelow3 and prints the same 3.
     */
    public void printSumBelow3Again(){
        int sum = 0;
        for (int i = 0; i < 3; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase8() {
        String phraseBuilder = new StringBuilder()
                .append("xpkvxpppkepvfhdd")
                .append("uyprjewdkehnpmmj")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Sums 0 through 26 to print 27*26/2 = 351.
     */
    public void printSumBelow27(){
        int sum = 0;
        for (int i = 0; i < 27; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printPhrase9() {
        String phraseBuilder = new StringBuilder()
                .append("mreqenrvljnkfhxn")
                .append("ewoclfwieeobzlrg")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase10() {
        String phraseBuilder = new StringBuilder()
                .append("zxwitnmzzhwytiaf")
                .append("waxvsdgqiazvtmuh")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase11() {
        String phraseBuilder = new StringBuilder()
                .append("bxanvurhuowceazm")
                .append("acoslxruiwrhvzan")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase12() {
        String phraseBuilder = new StringBuilder()
                .append("ktbujurvgqfsooxc")
                .append("gdmkajnkigpqvjor")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Repeats printSumBelow86 exactly and prints 3655.
     */
    public void printSumBelow86Again(){
        int sum = 0;
        for (int i = 0; i < 86; i++){
            sum = sum + i;
        }
        System.out.println(sum);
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

    public void printNumber107() {
        int number = 107;
        System.out.println(number);
    }

    public void printNumber104() {
        int number = 104;
        System.out.println(number);
    }

    public void printPhrase13() {
        String phraseBuilder = new StringBuilder()
                .append("eibuyklydjrnwiaq")
                .append("zkmrfexzkcqcvwnl")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase14() {
        String phraseBuilder = new StringBuilder()
                .append("wbslykhgxukpjwvk")
                .append("kbcfeyckqojsgaev")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber30() {
        int number = 30;
        System.out.println(number);
    }

    /**
     * Sums 0 through 17 to print 18*17/2 = 153.
     */
    public void printSumBelow18(){
        int sum = 0;
        for (int i = 0; i < 18; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 120, the same output as printNumber120.
     */
    public void printNumber120Again() {
        int number = 120;
        System.out.println(number);
    }

    public void printPhrase15() {
        String phraseBuilder = new StringBuilder()
                .append("ewzcmwuhcvwgokdy")
                .append("qwxtiorpaebcmueq")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase16() {
        String phraseBuilder = new StringBuilder()
                .append("rjkpqbfymqqfrnkv")
                .append("tlulzfqaubjaaemd")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printPhrase17() {
        String phraseBuilder = new StringBuilder()
                .append("npvwdwgsynzkncua")
                .append("ujbscasuriqjhjtv")
                .toString();
        System.out.println(phraseBuilder);
    }

    public void printNumber50() {
        int number = 50;
        System.out.println(number);
    }

    public void printPhrase18() {
        String phraseBuilder = new StringBuilder()
                .append("vctphkbfpnlyegqx")
                .append("ylhmnggssfrzxsmv")
                .toString();
        System.out.println(phraseBuilder);
    }

    /**
     * Sums 0 through 59 to print 60*59/2 = 1770.
     */
    public void printSumBelow60(){
        int sum = 0;
        for (int i = 0; i < 60; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 75 to print 76*75/2 = 2850. This is the largest value either activity prints,
     * and it stays well within int range.
     */
    public void printSumBelow76(){
        int sum = 0;
        for (int i = 0; i < 76; i++){
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * This lifecycle callback is the only method the framework invokes on this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource, which is a different resource from the one
        // the first activity uses. No views are looked up afterward.
        setContentView(R.layout.kcgsioraxepkkjqrvhngpyott);
    }
}
