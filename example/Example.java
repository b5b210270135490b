/*
 * Overwrites the shared app id with the first argument, then prints the title, id and timeout.
 */
import org.garlebex.vms.media.Constants;

public class Example {
    public static void main(String[] args) {
        Constants.APP_ID = args[0];
        System.out.println(Constants.APP_TITLE + " " + Constants.APP_ID + " " + Constants.FETCH_TIMEOUT + " ms");
    }
}
