/*
 * Builds a permission prompt from a prompt code. PermissionUtils.getPermissions supplies the
 * permissions, and each becomes a row with an icon, a name, a reason and whether it is already
 * granted. The close button only dismisses. The confirm button dismisses first, then passes the
 * same array to the handler, which asks Android for it.
 */
package unnamed;

import android.Manifest;
import android.app.Dialog;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.briretra.calculator.R;
import com.briretra.calculator.databinding.DialogPermissionListLayoutBinding;
import com.briretra.calculator.entity.data.PermissionInfo;
import com.briretra.calculator.ui.adapter.PermissionAdapter;

import java.util.ArrayList;
import java.util.List;

/** Lists the permissions a tool needs and why; "确定" asks for them, close leaves them. */
public final class PermissionListDialog extends Dialog {

    public PermissionListDialog(FragmentActivity activity, int mode, PermissionResultHandler handler) {
        super(activity);
        DialogPermissionListLayoutBinding binding = DialogPermissionListLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // An unknown mode gives an empty array, so the list is empty and confirming hands the
        // handler nothing.
        String[] permissions = PermissionUtils.getPermissions(mode);
        List<PermissionInfo> list = new ArrayList<>();
        for (String permission : permissions) {
            // Permissions already granted are listed too, marked by the granted flag.
            list.add(info(permission, PermissionUtils.isGranted(activity, permission)));
        }
        binding.mDialogContent.setText("使用该功能需要以下权限");
        binding.mPermissionList.setLayoutManager(new LinearLayoutManager(activity));
        binding.mPermissionList.setAdapter(new PermissionAdapter(R.layout.item_list_permission, list));
        binding.btnClose.setOnClickListener(v -> dismiss());
        binding.mDialogSubmit.setOnClickListener(v -> {
            dismiss();
            // The whole array goes to the handler, including permissions already granted.
            handler.onAllow(permissions);
        });
    }

    private static PermissionInfo info(String permission, boolean granted) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return new PermissionInfo(R.mipmap.ic_mirror, "相机", "用于拍摄画面与读取摄像头信息", granted);
            case Manifest.permission.RECORD_AUDIO:
                return new PermissionInfo(R.mipmap.ic_noise, "麦克风", "用于测量环境噪音", granted);
            case Manifest.permission.ACCESS_FINE_LOCATION:
                return new PermissionInfo(R.mipmap.ic_composs, "位置", "用于指南针显示所在位置", granted);
            // Any permission other than camera, microphone and fine location, such as
            // READ_PHONE_STATE, is shown as the phone row.
            default:
                return new PermissionInfo(R.mipmap.ic_mobile_info, "电话", "用于读取手机信息", granted);
        }
    }
}
