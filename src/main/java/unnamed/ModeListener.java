package unnamed;

import com.briretra.calculator.entity.data.ModeData;

/** Told which tile of the tools grid was tapped. */
public interface ModeListener {
    void onModeClick(ModeData modeData);
}
