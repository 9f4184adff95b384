package unnamed;

import com.briretra.calculator.entity.data.ChooseInfo;
import com.briretra.calculator.entity.data.ModeData;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/** The app's choice state: the tools unlocked by a watched reward video in this run. */
public final class ChooseRepository {

    private static final ChooseRepository INSTANCE = new ChooseRepository();
    private static final Set<ModeData.TYPE> unlocked = EnumSet.noneOf(ModeData.TYPE.class);

    /** The album's chosen pictures, in the order they were chosen. */
    private final List<ChooseInfo> chooseList = new ArrayList<>();

    private ChooseRepository() {
    }

    public List<ChooseInfo> getChooseList() {
        return chooseList;
    }

    public List<ChooseInfo> getChooseInfos() {
        return chooseList;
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
