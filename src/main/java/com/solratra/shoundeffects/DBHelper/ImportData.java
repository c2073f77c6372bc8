/*
 * Builds fixed, in-memory lists of Sound records grouped by category, ready to be written to a
 * database. Each static method creates a new ArrayList, fills it with new Sound objects whose
 * title, category index and name are hard-coded, and returns it. Nothing is read from outside and
 * no state is kept between calls. The methods do not depend on one another and can be called in
 * any order or more than once, each call producing fresh objects. The category of each record
 * comes from the EnumSoundType constant used in its method and is stored as that constant's
 * getIndex() value.
 */
package com.solratra.shoundeffects.DBHelper;

import com.solratra.shoundeffects.Model.Sound;
import com.solratra.shoundeffects.Setting.EnumSoundType;

import java.util.ArrayList;
import java.util.List;

/**
 *  导入数据到数据库
 */

public class ImportData {

    /**
     * 笑声
     */
    public static List<Sound> ImportXiaoShen() {
        // A fresh list is built per call, so a caller that edits or keeps the result does not
        // affect what later calls return.
        List<Sound> sounds = new ArrayList<>();

        // Each record gets its title, type and name before it is added; the order of the three
        // setters does not matter because nothing is read back here.
        Sound sound = new Sound();
        sound.setSoundTitle("彻底的笑了");

        // The category is stored as getIndex() of the constant rather than the constant itself, so
        // the database sees the index value; every entry in this method uses XIAOSHEN.
        sound.setSoundType(EnumSoundType.XIAOSHEN.getIndex());
        // The name is a digit string; in this method the names rise by one per entry, from 2222 to
        // 2232, giving eleven records.
        sound.setSoundName("2222");
        sounds.add(sound);

        // A new Sound must be created before each entry: the list holds references, so setting
        // fields on the previous object again would overwrite the entry already added and leave
        // several list slots pointing at one record.
        sound = new Sound();
        sound.setSoundTitle("丑女无敌婴儿笑");

        sound.setSoundType(EnumSoundType.XIAOSHEN.getIndex());
        sound.setSoundName("2223");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("儿童呵呵的笑");

        sound.setSoundType(EnumSoundType.XIAOSHEN.getIndex());
        sound.setSoundName("2224");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("咯咯笑");

        sound.setSoundType(EnumSoundType.XIAOSHEN.getIndex());
        sound.setSoundName("2225");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("黄致列");

        sound.setSoundType(EnumSoundType.XIAOSHEN.getIndex());
        sound.setSoundName("2226");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("惊悚的笑");

        sound.setSoundType(EnumSoundType.XIAOSHEN.getIndex());
        sound.setSoundName("2227");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("魔力的");

        sound.setSoundType(EnumSoundType.XIAOSHEN.getIndex());
        sound.setSoundName("2228");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("人群被逗乐");

        sound.setSoundType(EnumSoundType.XIAOSHEN.getIndex());
        sound.setSoundName("2229");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("无法忍住的大笑");

        sound.setSoundType(EnumSoundType.XIAOSHEN.getIndex());
        sound.setSoundName("2230");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("笑着说很好");

        sound.setSoundType(EnumSoundType.XIAOSHEN.getIndex());
        sound.setSoundName("2231");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("众人大笑后鼓掌");

        sound.setSoundType(EnumSoundType.XIAOSHEN.getIndex());
        sound.setSoundName("2232");
        sounds.add(sound);
        // The list keeps insertion order, which is the order the entries are written here.
        return sounds;

    }

    /**
     * Same pattern for ZHANGSHEN: five records named 1111 to 1115 in ascending order.
     */
    public static List<Sound> ImportZhangShen() {
        List<Sound> sounds = new ArrayList<>();
        Sound sound = new Sound();
        sound.setSoundTitle("稀稀拉拉掌声");
        sound.setSoundType(EnumSoundType.ZHANGSHEN.getIndex());
        sound.setSoundName("1111");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("由慢到快掌声");
        sound.setSoundType(EnumSoundType.ZHANGSHEN.getIndex());
        sound.setSoundName("1112");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("整齐的鼓掌声");
        sound.setSoundType(EnumSoundType.ZHANGSHEN.getIndex());
        sound.setSoundName("1113");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("鼓掌欢呼声音效");
        sound.setSoundType(EnumSoundType.ZHANGSHEN.getIndex());
        sound.setSoundName("1114");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("掌声音效");
        sound.setSoundType(EnumSoundType.ZHANGSHEN.getIndex());
        sound.setSoundName("1115");
        sounds.add(sound);
        return sounds;
    }

    /**
     * YUSHEN records, eight in all; the names step downward from 9999 but skip 9995 and 9991, so
     * they are not a contiguous range and the count cannot be worked out from the first and last
     * name.
     */
    public static List<Sound> ImportYuShen() {
        List<Sound> sounds = new ArrayList<>();
        Sound sound = new Sound();
        sound.setSoundTitle("雨下在塑料上发出的声音");
        // Every entry below repeats the same YUSHEN constant, so changing this category means
        // editing each setSoundType call in the method.
        sound.setSoundType(EnumSoundType.YUSHEN.getIndex());
        sound.setSoundName("9999");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("春雨声音效");
        sound.setSoundType(EnumSoundType.YUSHEN.getIndex());
        sound.setSoundName("9998");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("雨声音效");
        sound.setSoundType(EnumSoundType.YUSHEN.getIndex());
        sound.setSoundName("9997");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("滴雨音效");
        sound.setSoundType(EnumSoundType.YUSHEN.getIndex());
        sound.setSoundName("9996");
        sounds.add(sound);


        sound = new Sound();
        sound.setSoundTitle("滴雨的声音");
        sound.setSoundType(EnumSoundType.YUSHEN.getIndex());
        sound.setSoundName("9994");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("轰雷掣电音效");
        sound.setSoundType(EnumSoundType.YUSHEN.getIndex());
        sound.setSoundName("9993");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("雷雨交加音效");
        sound.setSoundType(EnumSoundType.YUSHEN.getIndex());
        sound.setSoundName("9992");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("大雨漂泊声音");
        sound.setSoundType(EnumSoundType.YUSHEN.getIndex());
        sound.setSoundName("9990");
        sounds.add(sound);
        return sounds;
    }

    /**
     * DALEI records, eight entries whose names start at 8888 and rise, ending at 8894.
     */
    public static List<Sound> ImportDaLei() {
        List<Sound> sounds = new ArrayList<>();
        Sound sound = new Sound();
        sound.setSoundTitle("打雷下雨的声音");
        sound.setSoundType(EnumSoundType.DALEI.getIndex());
        sound.setSoundName("8888");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("打雷闪电的声音");
        sound.setSoundType(EnumSoundType.DALEI.getIndex());
        sound.setSoundName("8889");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("大雨伴随着打雷声");
        sound.setSoundType(EnumSoundType.DALEI.getIndex());
        sound.setSoundName("8890");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("打雷音效");
        sound.setSoundType(EnumSoundType.DALEI.getIndex());
        sound.setSoundName("8891");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("阵阵雷声");
        sound.setSoundType(EnumSoundType.DALEI.getIndex());
        sound.setSoundName("8892");
        sounds.add(sound);

        // This entry reuses the name 8892 of the entry before it and the title of the third entry;
        // nothing here removes repeats, so the returned list holds both records as separate
        // objects.
        sound = new Sound();
        sound.setSoundTitle("大雨伴随着打雷声");
        sound.setSoundType(EnumSoundType.DALEI.getIndex());
        sound.setSoundName("8892");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("很响的炸雷声");
        sound.setSoundType(EnumSoundType.DALEI.getIndex());
        sound.setSoundName("8893");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("晴天霹雳音效");
        sound.setSoundType(EnumSoundType.DALEI.getIndex());
        sound.setSoundName("8894");
        sounds.add(sound);
        // Returns eight records but only seven distinct names, because 8892 appears twice.
        return sounds;
    }

    /**
     * KONGBU records, seven entries named 7777 down to 7771, one step per entry.
     */
    public static List<Sound> ImportKongBu() {
        List<Sound> sounds = new ArrayList<>();
        Sound sound = new Sound();
        sound.setSoundTitle("恐怖的鬼叫声");
        sound.setSoundType(EnumSoundType.KONGBU.getIndex());
        sound.setSoundName("7777");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("僵尸恐怖音效");
        sound.setSoundType(EnumSoundType.KONGBU.getIndex());
        sound.setSoundName("7776");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("恐怖的啊叫声");
        sound.setSoundType(EnumSoundType.KONGBU.getIndex());
        sound.setSoundName("7775");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("越来越近恐怖音效");
        sound.setSoundType(EnumSoundType.KONGBU.getIndex());
        sound.setSoundName("7774");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("最恐怖的女鬼叫声");
        sound.setSoundType(EnumSoundType.KONGBU.getIndex());
        sound.setSoundName("7773");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("令人毛骨悚然的笑");
        sound.setSoundType(EnumSoundType.KONGBU.getIndex());
        sound.setSoundName("7772");
        sounds.add(sound);


        sound = new Sound();
        sound.setSoundTitle("恐怖的鬼火声");
        sound.setSoundType(EnumSoundType.KONGBU.getIndex());
        sound.setSoundName("7771");
        sounds.add(sound);
        return sounds;
    }

    /**
     * ZHONGSHEN records, four entries named 6666 down to 6663.
     */
    public static List<Sound> ImportZhongSheng() {
        List<Sound> sounds = new ArrayList<>();
        Sound sound = new Sound();
        sound.setSoundTitle("近距离洪亮的钟声");
        sound.setSoundType(EnumSoundType.ZHONGSHEN.getIndex());
        sound.setSoundName("6666");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("hello_kitty闹钟声");
        sound.setSoundType(EnumSoundType.ZHONGSHEN.getIndex());
        sound.setSoundName("6665");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("教堂里的钟声");
        sound.setSoundType(EnumSoundType.ZHONGSHEN.getIndex());
        sound.setSoundName("6664");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("闹钟铃声");
        sound.setSoundType(EnumSoundType.ZHONGSHEN.getIndex());
        sound.setSoundName("6663");
        sounds.add(sound);
        return sounds;
    }

    /**
     * DAOJISHI records, three entries named 5555 down to 5553.
     */
    public static List<Sound> ImportDaoJishi() {
        List<Sound> sounds = new ArrayList<>();
        Sound sound = new Sound();
        sound.setSoundTitle("比赛启动倒计时音效");
        sound.setSoundType(EnumSoundType.DAOJISHI.getIndex());
        sound.setSoundName("5555");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("新闻联播倒计时声音");
        sound.setSoundType(EnumSoundType.DAOJISHI.getIndex());
        sound.setSoundName("5554");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("跑跑卡丁车比赛铃声");
        sound.setSoundType(EnumSoundType.DAOJISHI.getIndex());
        sound.setSoundName("5553");
        sounds.add(sound);
        return sounds;
    }

    /**
     * Records for the BAOZA constant, six entries whose names run from 4444 down to 4440.
     */
    public static List<Sound> ImportBaoZha() {
        List<Sound> sounds = new ArrayList<>();
        Sound sound = new Sound();
        sound.setSoundTitle("日本空袭投弹爆炸的声音");
        sound.setSoundType(EnumSoundType.BAOZA.getIndex());
        sound.setSoundName("4444");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("投弹MP3音效");
        sound.setSoundType(EnumSoundType.BAOZA.getIndex());
        sound.setSoundName("4443");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("炸弹爆炸声");
        sound.setSoundType(EnumSoundType.BAOZA.getIndex());
        sound.setSoundName("4442");
        sounds.add(sound);

        // Same title and name as the entry above, added as a second, separate Sound object, so the
        // list holds six entries but only five distinct names.
        sound = new Sound();
        sound.setSoundTitle("炸弹爆炸声");
        sound.setSoundType(EnumSoundType.BAOZA.getIndex());
        sound.setSoundName("4442");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("爆炸声音");
        sound.setSoundType(EnumSoundType.BAOZA.getIndex());
        sound.setSoundName("4441");
        sounds.add(sound);

        sound = new Sound();
        sound.setSoundTitle("爆竹爆炸声音效下载");
        sound.setSoundType(EnumSoundType.BAOZA.getIndex());
        sound.setSoundName("4440");
        sounds.add(sound);
        // Callers that key records by name will see 4442 twice in this result.
        return sounds;
    }

}
