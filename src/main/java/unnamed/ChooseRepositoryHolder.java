/*
 * Both static accessors return whatever ChooseRepository.getInstance() gives, and the private
 * constructor keeps the class itself from being instantiated.
 */
package unnamed;

/** Hands out the one ChooseRepository. */
public final class ChooseRepositoryHolder {

    private ChooseRepositoryHolder() {
    }

    public static ChooseRepository get() {
        return ChooseRepository.getInstance();
    }

    public static ChooseRepository getInstance() {
        return ChooseRepository.getInstance();
    }
}
