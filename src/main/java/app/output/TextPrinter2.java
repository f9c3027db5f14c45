/*
 * Each method writes one fixed line to standard output. The line is a 32-character text joined
 * from two literals, an int literal, or the total of the indices counted from zero and stopping
 * before a bound. No fields exist, so the methods share no state and can be called in any order.
 */
package app.output;

public class TextPrinter2 {

    public final void printText1() {
        String text = "";
        // Because text starts empty, the output is just the two 16-character literals
        // concatenated.
        text += "fjsxqujvkxglyrwn";
        text += "yfuffyrhzirksrpm";
        System.out.println(text);
    }

    public final void printSumTo33() {
        int value = 0;
        // Indices 0 to 32 are added, giving 33 * 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText2() {
        String text = "";
        text += "fjlrvechpgoouitp";
        text += "bflutiwpimpmansy";
        System.out.println(text);
    }

    public final void printConstant155() {
        System.out.println(155);
    }

    public final void printText3() {
        String text = "";
        text += "tesybfpenkbgpqpl";
        text += "comiypogvqquawrn";
        System.out.println(text);
    }

    public final void printText4() {
        String text = "";
        text += "jgjciukqiqwfybzk";
        text += "goqrbuhcehiozwao";
        System.out.println(text);
    }

    public final void printConstant105() {
        System.out.println(105);
    }

    public final void printConstant0() {
        System.out.println(0);
    }

    public final void printSumTo57() {
        int value = 0;
        // Indices 0 to 56 are added, giving 57 * 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public final void printText5() {
        String text = "";
        text += "onispqnufvvpejnr";
        text += "skkhpmpqylwhyycr";
        System.out.println(text);
    }

}
