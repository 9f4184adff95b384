/*
 * Builds an age report from two serialized Calendars passed in the arguments as "startDate" and
 * "endDate". initView derives the full age, the nominal age, the Chinese zodiac animal via
 * LunarUtils, the Western sign, the lunar birthday, and the next birthday with its weekday and a
 * day countdown. It also computes the elapsed time in several units using fixed 30-day months and
 * 365-day years, then writes all of it into the bound views. The save button renders the scroll
 * view to a bitmap, stores it through ImageSaveHelper and reports the result with a toast.
 */
package com.briretra.calculator.ui.fragment

import android.graphics.Bitmap
import android.view.View
import androidx.core.content.ContextCompat
import com.briretra.baselibrary.framework.LibBaseFragment
import com.briretra.calculator.R
import com.briretra.calculator.databinding.FragmentAgeCalResultBinding
import com.briretra.calculator.ui.activity.AgeCalculatorActivity
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import unnamed.ImageSaveHelper
import unnamed.LunarUtils
import unnamed.ToastHelper
import unnamed.ViewBindingDelegate
import unnamed.ViewBitmapHelper
import unnamed.dateFormat

class AgeCalResultFragment : LibBaseFragment() {
    private val viewBinding by ViewBindingDelegate(FragmentAgeCalResultBinding::class.java, this)
    /**
     * Overwritten in initView by the "startDate" argument.
     */
    private var birthDate: Calendar = Calendar.getInstance().apply {
        set(1996, 0, 10) // 初始为 1996 年 1 月 10 日
    }
    private var currentDate: Calendar = Calendar.getInstance()

    private var mImageUrl: String? = null

    override fun getCreateView(): Int {
        return R.layout.fragment_age_cal_result
    }

    override fun initView(view: View) {
        super.initView(view)

        (requireActivity() as AgeCalculatorActivity).setTitleBar(
            getString(R.string.calculate_result),
            ContextCompat.getColor(requireContext(), R.color.white), false, false
        )

        // 获取传递过来的数据
        birthDate = arguments?.getSerializable("startDate") as Calendar
        // Both casts are non-null casts, so a missing argument throws here.
        currentDate = arguments?.getSerializable("endDate") as Calendar


        val startYear = birthDate.get(Calendar.YEAR)
        val startMonth = birthDate.get(Calendar.MONTH) + 1
        val startDay = birthDate.get(Calendar.DAY_OF_MONTH)
        val lastYear = currentDate.get(Calendar.YEAR)
        // Example: birth 1996-01-10 and end 2024-01-09 start at 28, then drop to 27 because the
        // months match and day 9 is before day 10.
        var age = lastYear - startYear
        // 今年生日还没到则减一岁
        if (currentDate.get(Calendar.MONTH) < birthDate.get(Calendar.MONTH) ||
            currentDate.get(Calendar.MONTH) == birthDate.get(Calendar.MONTH) &&
            currentDate.get(Calendar.DAY_OF_MONTH) < birthDate.get(Calendar.DAY_OF_MONTH)
        ) {
            age--
        }
        // Counts the birth year as year one and ignores whether the birthday has passed; the
        // example above gives 29.
        val xuAge = lastYear - startYear + 1

        // Boundaries are inclusive per branch: January 20 is 水瓶座, while January 19 falls through
        // to the last branch, 摩羯座.
        val zodiacSign = when {
            startMonth == 1 && startDay >= 20 || startMonth == 2 && startDay <= 18 -> "水瓶座"
            startMonth == 2 && startDay >= 19 || startMonth == 3 && startDay <= 20 -> "双鱼座"
            startMonth == 3 && startDay >= 21 || startMonth == 4 && startDay <= 19 -> "白羊座"
            startMonth == 4 && startDay >= 20 || startMonth == 5 && startDay <= 20 -> "金牛座"
            startMonth == 5 && startDay >= 21 || startMonth == 6 && startDay <= 20 -> "双子座"
            startMonth == 6 && startDay >= 21 || startMonth == 7 && startDay <= 22 -> "巨蟹座"
            startMonth == 7 && startDay >= 23 || startMonth == 8 && startDay <= 22 -> "狮子座"
            startMonth == 8 && startDay >= 23 || startMonth == 9 && startDay <= 22 -> "处女座"
            startMonth == 9 && startDay >= 23 || startMonth == 10 && startDay <= 22 -> "天秤座"
            startMonth == 10 && startDay >= 23 || startMonth == 11 && startDay <= 21 -> "天蝎座"
            startMonth == 11 && startDay >= 22 || startMonth == 12 && startDay <= 21 -> "射手座"
            startMonth == 12 && startDay >= 22 || startMonth == 1 && startDay <= 19 -> "摩羯座"
            else -> "未知星座"
        }


        // Moves the birthday into the end date's year and pushes it one year ahead if it is
        // already past; the comparison includes time of day.
        val birthdayCal = birthDate.clone() as Calendar
        birthdayCal.set(Calendar.YEAR, currentDate.get(Calendar.YEAR))
        if (birthdayCal.before(currentDate)) {
            birthdayCal.add(Calendar.YEAR, 1)
        }
        val dayOfWeek =
            SimpleDateFormat("EEEE", Locale.getDefault()).format(birthdayCal.time)


        // Repeats the same next-birthday computation on a separate clone to get the day countdown.
        val birthdayCalendar = birthDate.clone() as Calendar
        birthdayCalendar.set(Calendar.YEAR, currentDate.get(Calendar.YEAR))
        if (birthdayCalendar.before(currentDate)) {
            birthdayCalendar.add(Calendar.YEAR, 1)
        }

        // 计算两个日期之间的差异（以天为单位）
        val diff = birthdayCalendar.time.time - currentDate.time.time
        // Integer division truncates partial days; for example, 36 hours ahead gives 1.
        val days = diff / (1000 * 60 * 60 * 24)


        // Milliseconds from birth to end date; the result is negative if the end date precedes the
        // birth date.
        val diffTime = currentDate.timeInMillis - birthDate.timeInMillis
        // 计算总秒数（保留小数点）
        val totalSeconds = diffTime / 1000.0
        // 分别计算各时间单位（带小数点）
        val minutes = totalSeconds / 60f
        val hours = minutes / 60f
        val days1 = hours / 24f
        val months = days1 / 30f  // 使用30天作为一个月的近似值
        // Example: 10,000 elapsed days give about 27.4 years, 333.3 months and 1428.6 weeks.
        val years = days1 / 365f  // 使用365天作为一年的近似值
        val weeks = days1 / 7f
        val timeUnits = mapOf(
            "years" to years,
            "months" to months,
            "weeks" to weeks,
            "days" to days1,
            "hours" to hours,
            "minutes" to minutes,
            "seconds" to totalSeconds
        )


        viewBinding.ageValue.text = age.toString()
        viewBinding.xuAgeValue.setText(xuAge.toString())
        viewBinding.zodiacValue.text = LunarUtils.getAnimal(startYear, startMonth, startDay)
        viewBinding.constellationValue.text = zodiacSign

        viewBinding.solarBirthdayValue.text = birthDate?.time?.let {
            dateFormat(
                it,
                "yyyy年MM月dd日"
            )
        }

        val ll = LunarUtils.getLunarDate(
            birthDate.get(Calendar.YEAR),
            birthDate.get(Calendar.MONTH) + 1,
            birthDate.get(Calendar.DAY_OF_MONTH)
        )
        // Drops the "农历" prefix and widens the gap after "年"; the !! throws if LunarUtils returns
        // null.
        viewBinding.lunarBirthdayValue.text = ll!!.replace("农历", "").replace("年", "年  ")
        // 计算下一个生日日期
        val nextBirthdayCal = birthDate.clone() as Calendar
        // Uses the year chosen for birthdayCal, so this shows the same upcoming date.
        nextBirthdayCal.set(Calendar.YEAR, birthdayCal.get(Calendar.YEAR))
        viewBinding.nextBirthdayValue.text = getString(
            R.string.next_birthday_des,
            dateFormat(nextBirthdayCal.time, "yyyy年MM月dd日"),
            dayOfWeek
        )
        viewBinding.daysToBirthdayLabel.text = "距离现在还有${days}天"

        // 提取各时间单位的数值
        val totalSeconds1 = timeUnits["seconds"]!!.toLong()  // 获取总秒数

        // 创建带参数的map
        val parameterizedMap = mutableMapOf<String, String>()

        // 按各单位分别分解时间
        val year = totalSeconds1 / (365 * 24 * 3600)
        // Cascading remainders: 400 days (34,560,000 s) gives year 1 with 35 days left, which
        // becomes month 1 and day 5.
        val month = (totalSeconds1 % (365 * 24 * 3600)) / (30 * 24 * 3600)
        val day = (totalSeconds1 % (365 * 24 * 3600) % (30 * 24 * 3600)) / (24 * 3600)
        // Hour and minute come from the remainder within the last day, so every breakdown string
        // shares them.
        val hour = (totalSeconds1 % (24 * 3600)) / 3600
        val minute = (totalSeconds1 % 3600) / 60
        val totalMonths = totalSeconds1 / (30 * 24 * 3600)
        val dayInMonth = (totalSeconds1 % (30 * 24 * 3600)) / (24 * 3600)
        val week = totalSeconds1 / (7 * 24 * 3600)
        val dayInWeek = (totalSeconds1 % (7 * 24 * 3600)) / (24 * 3600)
        val totalDays = totalSeconds1 / (24 * 3600)
        val totalHours = totalSeconds1 / 3600

        // 填充带参数的字符串
        parameterizedMap["years"] =
            "${year}年${month}月${day}天${hour}时${minute}分"
        parameterizedMap["months"] = "${totalMonths}月${dayInMonth}天${hour}时${minute}分"
        parameterizedMap["weeks"] = "${week}周${dayInWeek}天${hour}时${minute}分"
        parameterizedMap["days"] = "${totalDays}天${hour}时${minute}分"
        parameterizedMap["hours"] = "${totalHours}时${minute}分"

        // Keeps at most one decimal and drops a trailing zero; for example, 27.39 gives "27.4" and
        // 28.0 gives "28".
        val df = DecimalFormat("0.#")
        val yearsStr =
            df.format(timeUnits["years"]) + "年（${parameterizedMap["years"]}）"
        val monthsStr =
            df.format(timeUnits["months"]) + "月（${parameterizedMap["months"]}）"
        val weeksStr =
            df.format(timeUnits["weeks"]) + "周（${parameterizedMap["weeks"]}）"
        val daysStr =
            df.format(timeUnits["days"]) + "天（${parameterizedMap["days"]}）"
        val hoursStr =
            df.format(timeUnits["hours"]) + "时（${parameterizedMap["hours"]}）"

        viewBinding.yearsValue.text = yearsStr
        viewBinding.monthsValue.text = monthsStr
        viewBinding.weeksValue.text = weeksStr
        viewBinding.daysValue.text = daysStr
        viewBinding.hoursValue.text = hoursStr
        viewBinding.minutesValue.text = df.format(timeUnits["minutes"]).plus("分")
        viewBinding.secondsValue.text = df.format(timeUnits["seconds"]).plus("秒")

        viewBinding.saveButton.setOnClickListener {
            saveResultImage()
        }

    }

    /**
     * Renders the whole scroll view rather than just the visible part, then saves it and shows a
     * success or failure toast.
     */
    private fun saveResultImage() {
        var bitmap: Bitmap? = null
        try {
            bitmap = ViewBitmapHelper.fromView(viewBinding.ageCalScrollView)
            mImageUrl = ImageSaveHelper.save(bitmap)
            // Frees the bitmap memory once the image has been written, since the view is not drawn
            // from it again.
            bitmap.recycle()
            if (mImageUrl?.isEmpty() == true) {
                ToastHelper.show(requireContext(), "图片保存失败")
            } else {
                ToastHelper.show(requireContext(), "图片保存成功")
            }
        } catch (e: Exception) {
            // Exceptions are logged, the bitmap is released and a failed save is shown.
            e.printStackTrace()
            // The bitmap may still be null if rendering itself threw, hence the safe call.
            bitmap?.recycle()
            ToastHelper.show(requireContext(), "图片保存失败")
        }
    }


}
