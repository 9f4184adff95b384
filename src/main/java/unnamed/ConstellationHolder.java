package unnamed;

/** The star sign of a day of the year, as "name (date range)-intro". */
public final class ConstellationHolder {

    public static final ConstellationHolder instance = new ConstellationHolder();

    /** First day of each sign as 100 * month + day, in the order of SIGNS. */
    private static final int[] STARTS = {120, 219, 321, 420, 521, 622, 723, 823, 923, 1024, 1123, 1222};

    private static final String[] SIGNS = {
            "水瓶座（1.20~2.18）-风象星座，守护星天王星，思想独立，富有创意。",
            "双鱼座（2.19~3.20）-水象星座，守护星海王星，温柔敏感，富有想象力。",
            "白羊座（3.21~4.19）-火象星座，守护星火星，热情直率，勇于开拓。",
            "金牛座（4.20~5.20）-土象星座，守护星金星，稳重务实，懂得享受生活。",
            "双子座（5.21~6.21）-风象星座，守护星水星，机智灵活，善于沟通。",
            "巨蟹座（6.22~7.22）-水象星座，守护星月亮，重视家庭，细腻体贴。",
            "狮子座（7.23~8.22）-火象星座，守护星太阳，自信大方，富有领导力。",
            "处女座（8.23~9.22）-土象星座，守护星水星，细致认真，追求完美。",
            "天秤座（9.23~10.23）-风象星座，守护星金星，优雅公正，善于协调。",
            "天蝎座（10.24~11.22）-水象星座，守护星冥王星，专注坚定，洞察力强。",
            "射手座（11.23~12.21）-火象星座，守护星木星，乐观开朗，热爱自由。",
            "摩羯座（12.22~1.19）-土象星座，守护星土星，踏实稳重，有耐心和责任心。"
    };

    private ConstellationHolder() {
    }

    /** monthDay: 100 * month + day, e.g. 321 for 21 March. */
    public String getConstellation(int monthDay) {
        int sign = SIGNS.length - 1;
        for (int i = 0; i < STARTS.length && monthDay >= STARTS[i]; i++) {
            sign = i;
        }
        return SIGNS[sign];
    }
}
