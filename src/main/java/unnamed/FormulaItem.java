package unnamed;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** A row of the formula list: a title (type 0) or its detail (type 1). */
public interface FormulaItem extends MultiItemEntity {
}
