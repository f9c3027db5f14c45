/*
 * Prints fixed lines to standard output. Some methods join two string literals and print the
 * result, some add the integers below a loop bound and print the total, and two print integer
 * literals. With no fields, calls are independent.
 */
package app.output;

public class TextPrinter5 {
	public final void printTextLine38() {
		StringBuilder sb=new StringBuilder(); sb.append("wgaacffliirzogqz"); sb.append("lswikjmxfjrnsuha");
		String text=sb.toString();
		System.out.println(text);
	}

	public final void printTextLine39() {
		StringBuilder sb=new StringBuilder(); sb.append("kfqkhdgaqjmudmga"); sb.append("ubvdhupdjbnhaajz");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Adds 0 through 11 and prints 66; printSumTo12Alt has the same body and prints the same
	 * value.
	 */
	public final void printSumTo12() {
		int total=0;
		for (int i=0;i<12;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printTextLine40() {
		StringBuilder sb=new StringBuilder(); sb.append("uulbzoxtbhwbicvf"); sb.append("ozcqpbzoeuvgsilc");
		String text=sb.toString();
		System.out.println(text);
	}

	/**
	 * Prints 73*72/2 = 2628.
	 */
	public final void printSumTo73() {
		int total=0;
		for (int i=0;i<73;i++) { total+= i; }
		System.out.println(total);
	}

	/**
	 * Prints 0+1+2+3+4+5 = 15.
	 */
	public final void printSumTo6() {
		int total=0;
		for (int i=0;i<6;i++) { total+= i; }
		System.out.println(total);
	}

	/**
	 * Prints 48*47/2 = 1128.
	 */
	public final void printSumTo48() {
		int total=0;
		for (int i=0;i<48;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printSumTo12Alt() {
		int total=0;
		for (int i=0;i<12;i++) { total+= i; }
		System.out.println(total);
	}

	public final void printValue114() {
		System.out.println(114);
	}

	public final void printValue64() {
		System.out.println(64);
	}
}
