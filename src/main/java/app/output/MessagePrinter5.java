/*
 * Prints fixed output to standard output, one line per call: most methods join two string literals
 * with a StringBuilder and print the result, and three print an int literal. There are no fields,
 * so calls are independent and can run in any order or repeatedly.
 */
package app.output;

public class MessagePrinter5 {
    public final void printPhrase1() {
        // The second literal is appended directly after the first, so the printed line is the two
        // halves run together with no space between them.
        System.out.println(new StringBuilder("peksygikyqlvqely").append("kezppclqtxuymomn").toString());
    }

    public final void printPhrase2() {
        System.out.println(new StringBuilder("xdpjykrhdhqkxmvn").append("bmzdvrjzvkskaudd").toString());
    }

    public final void printNumber1() {
        System.out.println(72);
    }

    public final void printPhrase3() {
        System.out.println(new StringBuilder("stczuaeduuoziwid").append("cjzeulbzyynvuejs").toString());
    }

    public final void printPhrase4() {
        System.out.println(new StringBuilder("fsxdltyzyneiuzgx").append("raictqzkzryxtmep").toString());
    }

    public final void printPhrase5() {
        System.out.println(new StringBuilder("sqpgevysrvolyooo").append("bizsnvdpgukgfzjq").toString());
    }

    public final void printPhrase6() {
        System.out.println(new StringBuilder("bpnuwekpyzifqqoy").append("fsmyvooqncvgjqoq").toString());
    }

    public final void printNumber2() {
        System.out.println(161);
    }

    public final void printNumber3() {
        System.out.println(73);
    }

    public final void printPhrase7() {
        System.out.println(new StringBuilder("mmmhppwjldngvmpa").append("sdndjchazljgkjxg").toString());
    }

}
