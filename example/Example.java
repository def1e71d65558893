/*
 * Prints the message of each MsgInLog constant named on the command line; unknown names throw.
 */
import com.poly.logger.MsgInLog;

public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(MsgInLog.valueOf(name).getMsg());
        }
    }
}
