/*
 * An Android screen whose onCreate calls the base lifecycle method and then inflates one layout
 * resource. None of the other methods is called from onCreate. Each of those methods writes one
 * value to standard output, and they share no fields, so they can run in any order and any number
 * of times without affecting each other or the screen. They come in three shapes: printing a fixed
 * integer literal, printing the sum of a counting loop from 0 to n−1 (which equals n(n−1)/2), and
 * printing two 16-letter literals joined into one 32-letter line. On Android, System.out text goes
 * to the device log, not to the layout.
 */
package com.tordatix.coin.test;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.coin.R;

/**
 * The class keeps no instance state. Every method works only with locals, so a call needs no
 * earlier setup and leaves nothing behind for later calls.
 */
public class DiagnosticsActivity3 extends Activity {
    /**
     * Adds 0 through 40. The strict less-than leaves out the bound itself, so the printed total is
     * 41·40/2 = 820, written once after the loop ends.
     */
    public void printSumBelow41A(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator, so the printed line is always 32
     * characters. Neither part is trimmed or changed before printing.
     */
    public void printTextBlock01(){
        String part1 = "lcitkngdkhsvxeiv";
        String part2 = "zgijznazwfilupzc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Prints the literal directly with no computation. Every printNumber method works the same
     * way, and its output is exactly the number in its name.
     */
    public void printNumber76(){
        System.out.println(76);
    }

    public void printNumber57(){
        System.out.println(57);
    }

    /**
     * Sums i for i = 0..66, printing 67·66/2 = 2211. With bounds this small, the int accumulator
     * stays far from overflow. A bound of zero or less would skip the loop and print 0.
     */
    public void printSumBelow67(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same shape as the other text blocks: concatenation happens at call time on locals, and the
     * joined string is printed without a trailing separator beyond println's newline.
     */
    public void printTextBlock02(){
        String part1 = "quiwrmzszbuuedbv";
        String part2 = "bfxhwicynpujpjvv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock03(){
        String part1 = "ldilmoaukzdblcqy";
        String part2 = "pumwblxgsmkujhpt";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock04(){
        String part1 = "fgowmpckrdozyuyw";
        String part2 = "ihsllzweywryrkiq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock05(){
        String part1 = "oaflwaylvxolfzot";
        String part2 = "pthtuaropuefsygg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock06(){
        String part1 = "unbcmischdtvtcve";
        String part2 = "abyoxkalwwceipms";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 69, giving 70·69/2 = 2415.
     */
    public void printSumBelow70(){
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock07(){
        String part1 = "henvcntxvvnsgdvo";
        String part2 = "maoryabaquusxgpu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock08(){
        String part1 = "gigewebefjijqgtj";
        String part2 = "lcugflzydpiqycje";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 75, giving 76·75/2 = 2850.
     */
    public void printSumBelow76(){
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber160(){
        System.out.println(160);
    }

    public void printTextBlock09(){
        String part1 = "khehtzzjjuumhvac";
        String part2 = "rmaiswsbjsaufgbu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber90(){
        System.out.println(90);
    }

    public void printTextBlock10(){
        String part1 = "qxujicbdtdzljkft";
        String part2 = "fyyvzhxtcgpjvpww";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber44(){
        System.out.println(44);
    }

    public void printTextBlock11(){
        String part1 = "cqyarfrtejkrcwkc";
        String part2 = "fxheyjzoahtdphmg";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Adds 0+1+2+3 = 6. The body matches printSumBelow4B line for line, so both print the same
     * value.
     */
    public void printSumBelow4A(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Also loops i = 0..3 and prints 6.
     */
    public void printSumBelow4B(){
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber81(){
        System.out.println(81);
    }

    /**
     * Adds 0+1+2+3+4 = 10. printSumBelow5B has an identical body and prints the same value.
     */
    public void printSumBelow5A(){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 13, giving 14·13/2 = 91.
     */
    public void printSumBelow14(){
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 79, giving 80·79/2 = 3160.
     */
    public void printSumBelow80(){
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock12(){
        String part1 = "jlpubfjuswakgwxu";
        String part2 = "ldeymiyybienwgow";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 93, giving 94·93/2 = 4371.
     */
    public void printSumBelow94(){
        int sum = 0;
        for (int i = 0; i < 94; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber108(){
        System.out.println(108);
    }

    public void printNumber139(){
        System.out.println(139);
    }

    /**
     * Sums 0 through 76, giving 77·76/2 = 2926.
     */
    public void printSumBelow77(){
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28(){
        System.out.println(28);
    }

    /**
     * Sums 0 through 39, giving 780. That is one term short of printSumBelow41A, which adds the
     * extra 40 to reach 820.
     */
    public void printSumBelow40(){
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock13(){
        String part1 = "fepcfzfyvugpqasq";
        String part2 = "cinydwihnqlszwhz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock14(){
        String part1 = "oscienvnqdttepzw";
        String part2 = "dthtztjptrawlutf";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Loops i = 0..4 and prints 10, the same as printSumBelow5A.
     */
    public void printSumBelow5B(){
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149(){
        System.out.println(149);
    }

    public void printTextBlock15(){
        String part1 = "moubpqvjwiuhemtc";
        String part2 = "mkrjfzxdaujkngif";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber105(){
        System.out.println(105);
    }

    /**
     * Sums 0 through 12, giving 13·12/2 = 78. printSumBelow13B prints the same.
     */
    public void printSumBelow13A(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 85, giving 86·85/2 = 3655. printSumBelow86B has the same body and result.
     */
    public void printSumBelow86A(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber133(){
        System.out.println(133);
    }

    /**
     * Sums 0 through 24, giving 25·24/2 = 300.
     */
    public void printSumBelow25(){
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock16(){
        String part1 = "mgjvremppoxvgnon";
        String part2 = "hoejdyobpmxcsodz";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 96, giving 97·96/2 = 4656. This is the largest bound in the class and is
     * still far below Integer.MAX_VALUE.
     */
    public void printSumBelow97(){
        int sum = 0;
        for (int i = 0; i < 97; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock17(){
        String part1 = "fduxyngmprcalpyd";
        String part2 = "xnjqelgndvupvmgk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber89(){
        System.out.println(89);
    }

    public void printNumber72(){
        System.out.println(72);
    }

    /**
     * Sums 0 through 25, giving 26·25/2 = 325.
     */
    public void printSumBelow26(){
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock18(){
        String part1 = "yssbupvoypiakynd";
        String part2 = "sgbtijgxhliluruu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber38(){
        System.out.println(38);
    }

    /**
     * Sums 0 through 54, giving 55·54/2 = 1485. printSumBelow55B prints the same.
     */
    public void printSumBelow55A(){
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops i = 0..85 and prints 3655, the same as printSumBelow86A.
     */
    public void printSumBelow86B(){
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber127(){
        System.out.println(127);
    }

    public void printTextBlock19(){
        String part1 = "wvyjdciwxnwgzgbs";
        String part2 = "nllegqkekcuegikx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber125(){
        System.out.println(125);
    }

    /**
     * Sums 0 through 91, giving 92·91/2 = 4186.
     */
    public void printSumBelow92(){
        int sum = 0;
        for (int i = 0; i < 92; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176(){
        System.out.println(176);
    }

    public void printTextBlock20(){
        String part1 = "yxhqjayidlvztkno";
        String part2 = "cnwltnrubthbvkqe";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 57, giving 58·57/2 = 1653.
     */
    public void printSumBelow58(){
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextBlock21(){
        String part1 = "wpszxwavkjikably";
        String part2 = "pbkdmduhhwypckqq";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 37, giving 38·37/2 = 703.
     */
    public void printSumBelow38(){
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128(){
        System.out.println(128);
    }

    public void printTextBlock22(){
        String part1 = "aqbkxvbccddrepmx";
        String part2 = "zycqqosmalllyerh";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock23(){
        String part1 = "isttjelwlogtomrd";
        String part2 = "jsjwxioliwiwjniz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber80(){
        System.out.println(80);
    }

    public void printTextBlock24(){
        String part1 = "quugfrcwfmdmrhwo";
        String part2 = "dcjampezvmystxge";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 56, giving 57·56/2 = 1596. printSumBelow57B prints the same.
     */
    public void printSumBelow57A(){
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber158(){
        System.out.println(158);
    }

    public void printTextBlock25(){
        String part1 = "hzvskyczrbmvssdq";
        String part2 = "wlrejsbnvwebllwr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock26(){
        String part1 = "lfuavcahuyubweys";
        String part2 = "pojyuvqbnfujwmbu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber17(){
        System.out.println(17);
    }

    public void printTextBlock27(){
        String part1 = "zedxvehcxnhnfagp";
        String part2 = "rbmnlreyqvupqbnu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock28(){
        String part1 = "fxgvuuxorgndpcco";
        String part2 = "wqqxulhxukfxxnrr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber120(){
        System.out.println(120);
    }

    public void printTextBlock29(){
        String part1 = "prixvwpyszkuwpeu";
        String part2 = "wtwxydyqhpezycdc";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Sums 0 through 44, giving 45·44/2 = 990.
     */
    public void printSumBelow45(){
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35, giving 36·35/2 = 630.
     */
    public void printSumBelow36(){
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 9, giving 10·9/2 = 45.
     */
    public void printSumBelow10(){
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 29, giving 30·29/2 = 435.
     */
    public void printSumBelow30(){
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19, giving 20·19/2 = 190.
     */
    public void printSumBelow20(){
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 46, giving 47·46/2 = 1081.
     */
    public void printSumBelow47(){
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber103(){
        System.out.println(103);
    }

    public void printTextBlock30(){
        String part1 = "crbdhlaclgjvfwjk";
        String part2 = "mpzaqmzmbpgloxbw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber84(){
        System.out.println(84);
    }

    /**
     * Sums 0 through 78, giving 79·78/2 = 3081.
     */
    public void printSumBelow79(){
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops i = 0..40 and prints 820, the same as printSumBelow41A.
     */
    public void printSumBelow41B(){
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber109(){
        System.out.println(109);
    }

    public void printTextBlock31(){
        String part1 = "lvvernswogscciuj";
        String part2 = "plspghqixqctkshy";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock32(){
        String part1 = "mzpupeqbuzayucyp";
        String part2 = "kelsfurledxyscya";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printTextBlock33(){
        String part1 = "fbuzksuewocmlkdl";
        String part2 = "ayiklvoleapmuloe";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Loops i = 0..66 and prints 2211, the same as printSumBelow67.
     */
    public void printSumBelow67B(){
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops i = 0..54 and prints 1485, the same as printSumBelow55A.
     */
    public void printSumBelow55B(){
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Loops i = 0..12 and prints 78, the same as printSumBelow13A.
     */
    public void printSumBelow13B(){
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 45, giving 46·45/2 = 1035.
     */
    public void printSumBelow46(){
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber70(){
        System.out.println(70);
    }

    public void printTextBlock34(){
        String part1 = "aiagfyesbwutjleo";
        String part2 = "qkmvmoiubcxnqruy";
        String result = part1 + part2;
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate must run before anything else here. The framework throws if a
        // subclass skips it, and it restores saved state from the bundle, which may be null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the visible content. The id comes from the generated R
        // class, so the resource must exist when the app is built. Calling this after
        // super.onCreate keeps the window ready before views are attached.
        setContentView(R.layout.lnnviqoxefouqyoslztcepgqc);
    }

    /**
     * Sums 0 through 67, giving 68·67/2 = 2278.
     */
    public void printSumBelow68(){
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints one 32-character line built from two fixed 16-character halves. Like the other text
     * blocks, it reads no input and returns nothing.
     */
    public void printTextBlock35(){
        String part1 = "mdvemqelxwuhzobw";
        String part2 = "yosrvjwcuwhqweiu";
        String result = part1 + part2;
        System.out.println(result);
    }

    /**
     * Loops i = 0..56 and prints 1596, the same as printSumBelow57A.
     */
    public void printSumBelow57B(){
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
