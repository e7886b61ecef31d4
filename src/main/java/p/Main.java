/*
 * Prints a fixed greeting line to standard output, ignoring any command-line arguments.
 */
package p;

class Main {
	public static void main(String[] args){
		System.out.println("Hello World");
	}
}
