/*
 * Example caller: for each name on the command line, prints the name and the class of the
 * service that ServiceFactory gives for it.
 */
import kd.wtc.wtam.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
        }
    }
}
