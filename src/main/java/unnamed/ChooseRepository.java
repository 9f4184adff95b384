package unnamed;

import com.briretra.calculator.entity.data.ModeData;

import java.util.EnumSet;
import java.util.Set;

/** The app's choice state: the tools unlocked by a watched reward video in this run. */
public final class ChooseRepository {

    private static final ChooseRepository INSTANCE = new ChooseRepository();
    private static final Set<ModeData.TYPE> unlocked = EnumSet.noneOf(ModeData.TYPE.class);

    private ChooseRepository() {
    }

    public static ChooseRepository getInstance() {
        return INSTANCE;
    }

    public static boolean isUnlocked(ModeData.TYPE tag) {
        return unlocked.contains(tag);
    }

    public static void unlock(ModeData.TYPE tag) {
        unlocked.add(tag);
    }
}
