package unnamed;

public interface Checkable {
    boolean check();

}
