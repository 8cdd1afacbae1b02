/**
 * Entry point that prints speak output from a Cat and a Python, then runs both Animal demos in
 * order.
 */
class Test1 {
    public static void main( String[ ] args )  {
        System.out.println("Creating objects and calling methods:");
        System.out.println((new Cat("Bartok")).speak());
        System.out.println((new Python()).speak()); // Python() -> Snakey
        Animal.test2();
        Animal.test3();
    }
}
