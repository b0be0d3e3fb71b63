/*
 * Keeps a fixed table of business English multiple-choice questions and returns the questions for
 * one difficulty level as an array of a preset length. Each call to getQuestionsForLevel first
 * reads the array length for the level from levelRanges. It then scans the static table in order
 * and collects references to the rows whose difficulty field matches the level. If fewer rows
 * matched than the preset length, it pads the tail by repeating the collected rows in a cycle. The
 * table is static, so every instance shares it, and the rows that callers get back are those same
 * shared arrays.
 */
package com.app.businessenglish;

/**
 * The question table is static and shared by all instances, but levelRanges is a per-instance
 * field. The method indexes levelRanges by the level number itself, so row k must describe level
 * k, and row 0 is a placeholder whose length of 0 yields an empty result. The second column sets
 * the exact length of the returned array no matter how many table rows carry that level. Adding or
 * removing questions for a level without updating that column changes how much of the result is
 * padded or cut off, but never its length.
 */
public class QuestionBank {
	// question, answer, incorrect1, incorrect2, incorrect3, difficulty level
	 public static String [][] questions = new String[][]{
		 {"I think the copy _____ is broken. The paper doesn't come out.", "machine", "engine", "box", "computer", "1"}, 
		 {"Bob _____ use computers.", "can", "ought", "able", "good", "1"},
		 {"A: How much does the job _____?  B: $800 per week.", "pay", "spend", "buy", "give", "1"},
		 {"This store has very high _____. Let's go somewhere different.", "prices", "amounts", "expenses", "cash", "1"},
		 {"Students get a 20% _____ if they shop here.", "discount", "sale", "reduce", "cut", "1"},
		 {"A: Where do I pay the _____?  B: Please pay your server.", "bill", "money", "receipt", "charge", "1"},
		 {"My _____ is very strict. I want to find a new job.", "boss", "king", "leader", "head", "1"},
		 {"My boss is not happy. He is _____.", "angry", "kind", "friendly", "cheerful", "1"},
		 {"_____ many people work for your company?", "How", "What", "Lots", "Number", "1"},
		 {"A: How many people work in your UK  _____?  B: Oh, around 20.", "office", "desk", "clubbing", "staffs", "1"},  
		 {"I work on the _____ floor.", "fourth", "four", "number four", "four fourth", "1"},
		 {"He _____ at the office.", "works", "work", "working", "are", "1"},
		 {"I work _____ home. I never go to the office.", "from", "where", "in", "on", "1"},
		 {"I work _____ customers every day.", "with", "together", "in", "is", "1"},
		 {"There _____  three offices in New York.", "are", "can", "is", "many", "1"},
		 {"The Tokyo office _____ ten employees.", "has", "are", "is", "have", "1"},
		 {"I go _____ bus to work.", "by", "on", "in", "with", "1"},
		 {"My father has a very busy _____. He works Monday through Saturday.", "schedule", "planner", "journal", "goal", "1"},
		 {"_____ what time is the meeting tomorrow?", "At", "When", "In", "For", "1"},
		 {"Please call _____ the 15th of this month.", "on", "at", "within", "in", "1"},
		 {"The bank opens _____ 9:30 AM.", "at", "on", "in", "within", "1"},
		 {"Please call _____ 9 AM _____ 11 AM.", "from, to", "at, between", "from, at", "at, to", "1"},
		 {"_____ we meet tomorrow?", "Can", "Okay", "Are", "Would", "1"},
		 {"_____ start the meeting a little early today.", "Let's", "Shall", "Can", "Could", "1"},
		 {"Are you going to take a day _____ from work on your birthday?", "off", "on", "under", "through", "1"},
		 {"Do you usually fly _____ or business class?", "economy", "economics", "third", "thirdly", "1"}, 
		 {"The flight has been _____. You'll need to stay in a hotel.", "cancelled", "ended", "fired", "stopped", "1"},
		 {"My business _____ to New York last week really tired me out.", "trip", "vacation", "travel", "journey", "1"}, 
		 {"Next week I have to travel to New York _____ business.", "on", "to", "due", "with", "1"},
		 {"Please carry a _____ when you meet customers, not a backpack.", "briefcase", "suitcase", "bag", "luggage", "1"}, 
		 {"I hate this neck _____. It's ugly and hard to do up.", "tie", "rope", "necklace", "collar", "1"},
		 {"_____ Jones might be married, but I'm not sure.", "Ms.", "Miss", "Mrs.", "Madam", "1"}, 
		 {"My last name _____ Smith.", "is", "are", "not", "were", "1"},
		 {"Don't sign a _____ without reading it.", "contract", "promise", "ticket", "database", "1"}, 
		 {"The sales _____ was very good. We want to buy your product.", "presentation", "speech", "movie", "concert", "1"}, 
		 {"Jim _____ his job last week. He'll look for a new job soon.", "quit", "stopped", "ended", "cut", "1"}, 
		 {"What do you _____?", "do", "are", "is", "work", "1"}, 
		 {"She _____ a businesswoman.", "is", "are", "do", "does", "1"}, 
		 {"Where did you _____ to school?", "go", "study", "went", "finish", "1"}, 
		 {"I work with Bill. He is my _____.", "co-worker", "co-team", "co-partner", "co-company", "1"}, 
		 {"The _____ - President is under the President.", "Vice", "Second", "Below", "Assistant", "1"},
		 {"My staff stays late at the office every night. They are very _____.", "hardworking", "lazy", "strict", "super", "1"},
		 {"Please don't staple your documents. Use a paper _____.", "clip", "holder", "pincher", "tab", "1"},
		 {"My new laptop has really long battery _____.", "life", "length", "power", "size", "1"},
		 {"Please _____ on the computer.", "turn", "to turn", "turning", "turned", "1"},
		 {"The _____ of this product is $500.", "price", "cash", "money", "amount", "1"},
		 {"Many of our products are on ____ today.", "sale", "cheap", "low", "price", "1"},
		 {"Our shop offers _____ prices.", "lower", "most low", "more low", "so cheap", "1"},
		 {"I'm _____ I disagree with your opinion about the new pricing scheme.", "afraid", "scared", "uneasy", "unfortunate", "1"},
		 {"Our management _____ are the best, and the company is a great place to work.", "team", "staffed", "grouping", "club", "1"},
		 {"Tomorrow I will _____ the day off.", "take", "make", "do", "use", "1"},
		 {"Please fill _____ this form and I will be with you shortly.", "out", "of", "inside", "around", "1"},
		 {"New employees do not have offices. However, you'll have your own _____.", "cubicle", "box", "container", "closet", "1"},
		 {"_____large is your new office?", "How", "What", "Where", "Is", "1"},
		 {"Are you _____ for coffee tomorrow?", "free", "easy", "time", "break", "1"},
		 {"I have a long vacation _____  summer.", "in", "at", "on", "for", "1"},
		 {"I arrived at the meeting 10 minutes _____.", "early", "fast", "soon", "quick", "1"},
		 {"For any business travel, please use your _____ account credit card.", "expense", "fee", "price", "debt", "1"},
		 {"You shouldn't wear shorts to a _____ restaurant.", "formal", "casual", "first-class", "informal", "1"},
		 {"A: Could you please tell me your _____ ?  B: Sure. It's Mary.", "first name", "last name", "surname", "family name", "1"},
		 {"A: May I have your _____ card?  B: Sure. Here you are.", "business", "company", "VIP", "organization", "1"},
		 {"Jim is not really a close friend. He's more of _____.", "an acquaintance", "a stranger", "a relative", "a buddy", "1"},
		 {"A: Hi, I'm Bob Smith. B: Hi, Bob. It's a _____ to meet you.", "pleasure", "happy", "nice", "happiness", "1"}, 
		 {"A lawyer helps the _____ with legal issues.", "client", "customer", "patient", "stakeholder", "1"}, 
		 {"Our company plans to have a _____ at the conference this year.", "booth", "spot", "lounge", "counter", "1"}, 
		 {"Your sales staff did everything for us. They were very _____.", "helpful", "convenient", "comfortable", "modern", "1"}, 
		 {"I used to be a doctor, but I changed _____ and became an investment advisor.", "careers", "work", "pastimes", "employment", "1"}, 
		 {"A: What do you do?   B: I'm ____ sales.", "in", "work", "at", "do", "1"},
		 {"I work _____ ABC Company.", "for", "in", "together", "there", "1"},
		 {"I _____ for a new job now.", "am looking", "looked", "look", "is looking", "1"},
		 {"Most people wear a name _____ at conferences.", "tag", "plate", "sign", "card", "1"},
		 {"All employees must _____ in the worker safety course by next Friday.", "enrol", "enter", "intrude", "reserve", "1"},
		 {"The _____ makes computer parts.", "factory", "store", "warehouse", "department", "1"}, 
		 {"R&D means _____.", "Research and Development", "Resources and Development", "Research and Decide", "Return on Dividends", "1"}, 
		 {"A: What _____ are you in?  B: Marketing.", "department", "section", "company", "factory", "1"},
		 {"I'm interested _____ marketing.", "in", "of", "at", "with", "1"}, 
		 {"Our supplies are _____ in a warehouse.", "stored", "storing", "is storing", "store", "1"},
		 {"I'm from Japan. My _____ is Japanese.", "nationality", "home", "country", "region", "1"},
		 {"In Asia, bowing is common. In the West, _____ hands is standard practice.", "shaking", "holding", "touching", "grabbing", "1"},
		 {"These electronics are made _____ China.", "in", "from", "at", "on", "1"},
		 {"If you're married and have children, you should buy life _____.", "insurance", "safety", "stock", "protection", "1"}, 
		 {"My company is _____ $500,000,000.", "worth", "cost", "value", "amount", "1"}, 
		 {"The Japanese _____ is called the Yen.", "currency", "bills", "cash", "money", "1"}, 
		 {"A company _____ pays employees after they retire.", "pension", "bonus", "cash flow", "insurance", "1"}, 
		 {"My job _____ is Assistant Manager.", "title", "name", "head", "sign", "1"}, 
		 {"After the earthquake, auto _____ decreased.", "production", "construction", "demonstration", "creation", "1"}, 
		
		 {"A: What's the _____ number of your DVD player?  B: It's a GHU-002.", "model", "kind", "brand", "make", "2"}, 
		 {"Bill had a great year and sold lots of products, so he got a $10,000 _____.", "bonus", "salary", "prize", "extra", "2"}, 
		 {"I can trust your staff. They are very ____.", "reliable", "convenient", "hopeful", "traditional", "2"},
		 {"Our company is expanding. This year we need to _____ more workers.", "hire", "fire", "gather", "call", "2"},
		 {"Please find the ______ picture at the end of this letter.", "attached", "attaching", "to attach", "attach", "2"}, 
		 {"I'm writing _____ you know that the meeting time has changed.", "to let", "let", "to letting", "in order", "2"},
		 {"This week I'm busy, so can we _____ the meeting until next week?", "postpone", "extend", "arrange", "forward", "2"}, 
		 {"The _____ of a meeting are written notes about what was discussed.", "minutes", "logs", "diaries", "memos", "2"}, 
		 {"Nice _____ business with you!", "doing", "do", "done", "did", "2"}, 
		 {"I look _____ to our next meeting.", "forward", "future", "ahead", "advance", "2"}, 
		 {"_____you like a coffee?", "Would", "Could", "Won't", "Can", "2"}, 
		 {"Hello. _____ I speak to the manager, please?", "Could", "Would", "Ought", "Shall", "2"}, 
		 {"Thank you for _____.", "calling", "call", "contact", "contacting", "2"}, 
		 {"Could you ask him _____ me back later?", "to call", "calling", "call", "to calling", "2"}, 
		 {"My supervisor is currently out of the office. May I take a _____?", "message", "notice", "note", "sentence", "2"}, 
		 {"It's urgent, so please contact us _____.", "as soon as possible", "the fastest", "at speed", "so fast", "2"},
		 {"Thank you for the information. _____ yours, Mary Smith.", "Sincerely", "Sincere", "Regards", "Regarding", "2"}, 
		 {"All our items have a 30-day _____, so send it back if it breaks.", "guarantee", "contract", "promise", "pledge", "2"}, 
		 {"When giving a presentation, you need to make eye _____ with the audience.", "contact", "stare", "vision", "point", "2"}, 
		 {"Please _____ free to ask questions during the presentation.", "feel", "do", "act", "be", "2"},
		 {"A person who works at a call center is a _____.", "telemarketer", "telephone", "teleseller", "telecaller", "2"},
		 {"To _____ for the position, please submit a resume and cover letter.", "apply", "advertise", "announce", "highlight", "2"},
		 {"_____-skilled workers are in demand in Silicon Valley.", "Highly", "Veritable", "Mega", "Greatly", "2"}, 
		 {"Due to the terrible economy, several workers were laid-_____.", "off", "on", "over", "away", "2"}, 
		 {"When you're young, a good way to get experience is through _____.", "an internship", "an associate", "a stakeholder", "a counselor", "2"},
		 {"The new training course has a four-step certification ______.", "process", "event", "relation", "range", "2"}, 
		 {"My camera is broken. Should I contact sales or _____ support?", "technical", "mechanical", "administrative", "resource", "2"}, 
		 {"_____ resources are responsible for hiring new employees.", "Human", "People", "Company", "Employment", "2"}, 
		 {"The _____ area is where the company welcomes visitors.", "reception", "greeting", "welcome", "introduction", "2"}, 
		 {"Corporations that sell around the globe are called _____nationals.", "multi", "many", "inter", "united", "2"},
		 {"Where was your product _____?", "manufactured", "to manufacture", "manufacture", "manufacturing", "2"}, 
		 {"Most countries have _____ taxes. Those that don't are called tax havens.", "income", "pay", "salary", "wage", "2"}, 
		 {"These days all I get in my mailbox are flyers and advertisements. It's all _____ mail!", "junk", "trash", "garbage", "dustbox", "2"}, 
		 {"I seem to be out of printer ink. I have to go buy a new _____.", "cartridge", "container", "package", "device", "2"}, 
		 {"If you have a good _____, everyone will recognize your products.", "brand", "image", "generic", "market", "2"}, 
		 {"Once you make the product, you need to _____ it.", "distribute", "design", "put together", "manufacture", "2"}, 
		 {"It's hard to raise prices, because we have many _____ in our industry.", "competitors", "fighters", "enemies", "chains", "2"}, 
		 {"The drought in the farming region has caused a _____ of corn and soy beans.", "shortage", "limit", "demand", "capacity", "2"}, 
		 {"A single company in a market is called _____.", "a monopoly", "a domination", "a powerhouse", "an industry", "2"}, 
		 {"She's not _____ to be Senior Manager. She has no experience in this area.", "qualified", "experienced", "skilled", "talented", "2"}, 
		 {"To be a good manager, you need to be a good _____.", "leader", "captain", "hero", "consultant", "2"}, 
		 {"Bob doesn't work hard, so he shouldn't be _____.", "promoted", "raised", "advanced", "expanded", "2"}, 
		 {"Welcome to my presentation. Today _____ about leadership.", "I'm going to talk", "I talk", "I speak", "I can speak", "2"}, 
		 {"Sellers in the night market don't display prices, so you need to _____.", "haggle", "debate", "confront", "offer", "2"}, 
		 {"Besides salary and health insurance, what else is in the _____ package?", "compensation", "stock", "money", "severance", "2"}, 
		 {"My boss is always at the office. He's  _____.", "a workaholic", "an overtime", "a headhunter", "a maverick", "2"}, 
		 {"My supervisor is very friendly and _____.", "approachable", "hostile", "authoritarian", "unsociable", "2"}, 
		 {"Do you plan to _____ any new employees this year?", "recruit", "apply", "join", "resume", "2"}, 
		 {"How long will the job _____ be?", "interview", "debate", "talk", "chat", "2"}, 
		 {"So, what's on the _____ for today's meeting? Are we still discussing budget items?", "agenda", "minutes", "plan", "venue", "2"}, 
		 {"We need some new ideas, so let's _____ for about 10 minutes.", "brainstorm", "highlight", "hotline", "buzz", "2"}, 
		 {"Our factory has both a day and night _____.", "shift", "time", "group", "band", "2"}, 
		 {"Could you _____ a meeting for this Friday?", "organize", "create", "make", "gather", "2"},
		 {"How much is _____ parking at the airport?", "long-term", "long-way", "long-use", "long-rent", "2"}, 
		 {"The union is currently _____ with the managers regarding pay increases.", "negotiating", "moderating", "demanding", "reporting", "2"}, 
		 {"Don't send money to that travel agency. The tickets are too cheap. It must be a ____.", "scam", "bankrupt", "burglary", "forgery", "2"}, 
		 {"Sexual harassment _____ not be tolerated in the office.", "will", "are", "is", "do", "2"}, 
		 {"What does 'Inc.' mean?", "Incorporated", "In control", "Increase commerce", "In contract", "2"}, 
		 {"Non-_____ organizations are often charities.", "profit", "revenue", "money", "sales", "2"}, 
		 {"_____ is very important in sales.", "Teamwork", "Teamthink", "Teamgroup", "Teamup", "2"}, 
		 {"Besides your university degree, do you have any other _____?", "qualifications", "standardizations", "applications", "recommendations", "2"}, 
		 {"How _____ are you in systems engineering?", "skilled", "skill", "talent", "clever", "2"}, 
		 {"Due to the bad economy, I was _____ from my job this week.", "laid off", "laid on", "laid over", "laid out", "2"}, 
		 {"The _____ of our training programs are delivered at client locations.", "core", "seed", "root", "basis", "2"}, 
		 {"_____ move products from the factory to the consumer.", "Distributors", "Handlers", "Agents", "Entrepreneurs", "2"}, 
		 {"I'm in charge _____ inventory and sales.", "of", "to", "over", "in", "2"}, 
		 {"Our company's _____ office is in London.", "head", "upper", "elite", "top", "2"}, 
		 {"Brazil, Vietnam and India are examples of _____ markets.", "emerging", "growing", "developed", "transition", "2"}, 
		 {"The U.S. imports more than it exports with China. It has a trade _____.", "deficit", "surplus", "negative", "war", "2"}, 
		 {"The stock market is at an all-time high. It keeps going up! This is a _____ market.", "bull", "bear", "dragon", "tiger", "2"}, 
		 {"My grandmother bought 50 _____ of ABC company.", "shares", "pieces", "parts", "stocks", "2"}, 
		 {"One benefit of working for the city government is the generous retirement _____.", "pension", "lottery", "insurance", "investment", "2"}, 
		 {"We had $20,000 dollars in our account, but after paying the bills, we now have a _____ of $12,450.", "balance", "totality", "due", "summary", "2"}, 
		 {"The amount you pay to borrow money is called _____. Current _____ rates are 3 %.", "interest", "financial", "debt", "leverage", "2"}, 
		 {"In order to grow our company, we need money. We must raise more _____.", "capital", "debt", "principal", "dividends", "2"},
		 {"A _____ is a good way to gauge consumer preferences.", "survey", "report", "list", "forecast", "2"}, 
		 {"Bob Smith is the _____ of ABC company.", "founder", "beginner", "originator", "starter", "2"},  
		 {"I am vice-president _____ human resources.", "of", "over", "within", "across", "2"},  
		 {"The company scheduled a press _____ after the workers were killed.", "conference", "meeting", "announcements", "event", "2"}, 
		 {"Rather than simply go down the list, we need to _____ what's important.", "prioritize", "reorganize", "utilize", "realize", "2"}, 
		 {"In order to increase profits, we need to restructure and _____ the company.", "downsize", "smallsize", "microsize", "lowersize", "2"}, 
		 {"Clothes are an example of _____.", "textiles", "pharmaceuticals", "leisure", "catering", "2"}, 
		 {"Every year goods increase in price by around 10%. The _____ rate is very high.", "inflation", "expansion", "cost", "price", "2"}, 
		 {"Gold and silver are examples of _____ metals.", "precious", "luxurious", "dear", "wealthy", "2"}, 
		 {"A group of shops with the same name are called a _____.", "chain", "corporation", "co-op", "monopoly", "2"}, 
		 {"Healthcare and retail are part of the _____ sector of the economy.", "service", "financial", "household", "manufacturing", "2"}, 
		 {"A company's employees are usually ranked according to a _____.", "hierarchy", "organization", "structure", "framework", "2"}, 

		 {"LAN means _____", "local area network", "local adapter node", "linear arranged nexus", "load above norm", "3"}, 
		 {"Retail establishments generally _____ their merchandise by 100% from wholesale prices.", "mark-up", "uplift", "offset", "overhead", "3"}, 
		 {"Due to our company's strict payment _____, we can only except cash at the time of sale.", "terms", "laws", "rules", "services", "3"},
		 {"A product's design can be protected by _____", "patents", "copyright", "royalties", "cutting-edge", "3"}, 
		 {"What does 'LLC' mean?", "Limited liability corporation", "Lead line cooperative", "Limited loss contract", "Low level commerce", "3"}, 
		 {"Management is offering both online and _____  training for new employees.", "onsite", "onworkplace", "onlocation", "onplace", "3"}, 
		 {"Manufacturing usually involves an _____ line where products are put together by humans and robots.", "assembly", "build", "production", "incremental", "3"}, 
		 {"Goods are often stored in _____.", "warehouses", "production facilities", "research labs", "headquarters", "3"}, 
		 {"A tax on an imported good is called _____.", "a tariff", "a quota", "an audit", "customs", "3"},
		 {"European mobile phone makers face _____ competition from Asian companies.", "fierce", "mean", "rough", "terrible", "3"},
		 {"I'm not willing to pay $56 per share for ABC company stock. It's obviously _____.", "overvalued", "wealthy", "overshared", "inflation", "3"},  
		 {"Debts that must be paid are called _____.", "liabilities", "credits", "overdrafts", "reserves", "3"},
		 {"To borrow money for an investment is called _____.", "leverage", "credit", "interest", "equity", "3"},
		 {"One way to value a company is using the PE ratio. PE means _____.", "Price per Earnings", "Product per Equity", "Parts per Equity", "Patents per Economy", "3"},
		 {"The decline in value of equipment and machines wearing out is called _____.", "depreciation", "appreciation", "destitution", "constitution", "3"},
		 {"The _____ sheet provides a record of a business's assets and liabilities.", "balance", "overview", "profit", "accounting", "3"},
		 {"_____ is how dedicated a customer is to the product or company.", "Loyalty", "Trust", "Insanity", "Commodity", "3"},  
		 {"Brand _____ is the degree to which the public knows the brand.", "familiarity", "preference", "relationship", "intimacy", "3"}, 
		 {"Distinguishing your product from a competitor is called _____.", "differentiation", "optimization", "dilution", "recognition", "3"},
		 {"When does your company plan to _____ the new product?", "launch", "send off", "designate", "innovate", "3"}, 
		 {"Our company plans to _____ its products using local media, like radio and newspapers.", "promote", "outsource", "encourage", "process", "3"},  
		 {"Our sales are always low because we have poor brand _____.", "recognition", "recognizing", "recognize", "recognized", "3"}, 
		 {"We want to sell our purses to a small market _____ of elderly ladies.", "niche", "group", "band", "range", "3"}, 
		 {"The group or segment of people you want to sell to is your _____ market.", "target", "ideal", "super", "fixed", "3"},
		 {"An accountant who inspects the financial records of a business is called _____.", "an auditor", "a CPA", "an attorney", "a mediator", "3"}, 
		 {"A person with a lot of money can be called a _____", "tycoon", "tramp", "diplomat", "innovator", "3"}, 
		 {"The way employees and assets are used to achieve company goals is called resource _____.", "allocation", "placement", "layout", "investment", "3"},
		 {"Because ABC company has close ties with the  government, they have a competitive _____ against other companies.", "advantage", "pressure", "strength", "attack", "3"}, 
		 {"Industries with low entry _____ are easy to start a business in, as you need very little capital.", "barriers", "walls", "fences", "moats", "3"},
		 {"Keeping existing customers is called customer _____.", "retention", "attrition", "satisfaction", "expectations", "3"}, 
		 {"In business and in life, it's always better to negotiate _____ strength.", "from", "at", "in", "of", "3"},
		 {"Sometimes during negotiations, it's important to offer _____ to the other side.", "concessions", "trade-offs", "treaties", "goodwill", "3"},
		 {"Even if you disagree with the other party, it's important not to _____ your temper.", "lose", "release", "open", "hold", "3"},
		 {"In the early 2000s, there was _____ in the IT sector, and many weaker companies folded or were bought out.", "a shakeout", "a uprising", "a spanking", "a blowup", "3"}, 
		 {"Compared to e-commerce, traditional retailers are now sometimes called _____ outlets.", "bricks-and-mortar", "walls-and ceilings", "desks-and-chairs", "doors-and--windows", "3"}, 
		 {"Highways, bridges, dams and the electrical grid are examples of a country's _____.", "infrastructure", "construction", "architecture", "restructure", "3"},
		 
		 {"What kind of companies are in the Dow Jones Industrial Average?", "blue chips", "venture capitalists", "monopolies", "subsidiaries", "3"},
		 {"Our factory is very busy and running at full _____.", "capacity", "volume", "strength", "drive", "3"}, 
		 {"The ______ price is the price people are willing to pay.", "market", "wholesale", "retail", "discount", "3"},  
		 {"A company that completely _____ its market is called a monopoly.", "dominates", "overthrows", "divides", "abandons", "3"},
		 {"The board reached a consensus about the new policy. Everyone was now in _____.", "agreement", "disagreement", "confusion", "conflict", "3"}, 
		 {"Relationships with customers and workplace harmony are considered _____ assets.", "intangible", "tangent", "tangible", "traditional", "3"}, 
		 {"It's important for management and _____ to gave good relations.", "labor", "work", "crew", "strike", "3"}, 
		 {"Bonuses will be distributed _____. Everyone in the company will receive one.", "across-the- board", "ball park figure", "bang for the buck", "bottom line", "3"}, 
		 {"I'm starting to hate my company. Every year it seems I get a pay _____. How am I supposed to live?", "cut", "slash", "subtract", "chop", "3"},  
		 {"Our manager _____. Don't make jokes, and do whatever he asks of you. If you don't perform, you're gone.", "means business", "plugs a product", "takes a nosedive", "crunches numbers", "3"},
		 {"Bob never argues with the boss, and he always pretends he agrees with him. Bob is a _____.", "Yes man", "Peace man", "Team man", "Agree man", "3"}, 
		 {"When my wife was pregnant, her company gave her 8-months' _____ leave.", "maternity", "pregnancy", "childhood", "daycare", "3"}, 
		 {"I think everyone's tired. Shall we ____ the meeting?", "adjourn", "adjunct", "abdicate", "archive", "3"}, 
		 {"The per _____ for travel expenses is fifty dollars.", "diem", "stipend", "bonus", "fee", "3"},
		 {"After the company was found liable for its customers' deaths, its stock price took a _____.", "nosedive", "lowdown", "gravity", "roller coaster", "3"},  
		 {"How can a business operate with all this _____? The government's rules and regulations are too onerous.", "red tape", "yellow fever", "black swan", "green thumb", "3"}, 
		 {"_____ requirements stipulate that all vehicles must be equipped with seat belts.", "Regulatory", "Law", "Regulation", "Judicial", "3"},     
		 {"Reselling an artist's music without their permission is an _____ on their copyright.", "infringement", "conviction", "abuse", "assault", "3"},  
		 {"Store gift cards can be _____ within two years by customers.", "redeemed", "turned in", "enriched", "recorded", "3"},    
		 {"Sales have been slow lately, so we need to try to _____ up more business.", "drum", "move", "buzz", "scale", "3"},     
		 {"Due to poor sales, management decided to pull the _____ on the new product.", "plug", "life", "carpet", "legs", "3"},    
		 {"You have to work hard! If you don't put your nose to the _____, you won't be a success!", "grindstone", "gold", "money", "sweat", "3"},    
		 {"In business, a headhunter is a type of  _____.", "recruitment advisor", "M&A advisor", "hatchet man", "efficiency specialist", "3"}, 
		 {"I might lose my job if the company makes me _____.", "redundant", "obvious", "stubborn", "loyal", "3"},                                  
		 {"We have high staff _____, so quick training is paramount.", "turnover", "reversal", "change", "extinction", "3"},                                       
		 {"ABC's training courses give managers  _____ when competing for promotions.", "an edge", "a reward", "a break", "an outlet", "3"},                             
		 {"Trade _____ means removing barriers that are obstacles to international trade.", "liberalization", "domestication", "depreciation", "rationalization", "3"},                    
		 {"After being a private company for 5 years, ABC company decided to _____ and to list themselves on the NASDAQ.", "go public", "sell out", "be in the loop", "make a motion", "3"},             
		 {"Bank teller: Sir, I'm afraid your check _____. You have no money left in your bank account.", "bounced", "subtracted", "crashed", "stole", "3"},      
		 {"According to our accountant, it's best to _____ last year's losses to this year's balance.", "carry over", "carry through", "carry in", "carry up", "3"},          
		 {"_____ are a way for a company to return money to its shareholders.", "Dividends", "Bonds", "Earnings", "Interest", "3"},  
		 {"The _____ statement shows the money that flows in and out of a corporation over a given period of time.", "Cash-flow", "balance", "margin", "profit", "3"},         
		 {"A product, service or business division that generates a lot of cash for the company, without requiring much investment.", "cash cow", "cash mill", "cash flow", "cash river", "3"},      
		 {"Our company has a new  _____ of beverage products:  cherry, lime and grape soda water.", "line", "row", "choice", "offer", "3"},  
		 {"We really need to _____ our new internet service. Tell the public relations department to write up a press release.", "plug", "run", "ad", "bang", "3"},                               
		 {"Our products need to _____ to the customer's expectations.", "conform", "coincide", "cohabit", "confirm", "3"},  
		 {"_____ influence the way a market develops.", "Trendsetters", "Pioneering", "Sales stars", "Movers", "3"},  
		 {"_____ is the process of comparing one's business performance metrics to best practices from other industries.", "Benchmarking", "Kaizen", "Reegineering", "Restructuring", "3"},                                                                      
		 {"With their operating system on every computer, Macrosofty has really _____.", "cornered the market", "crunched numbers", "come on strong", "gone belly up", "3"},         
		 {"In order to grow and improve as a business, you must continually raise the _____.", "bar", "flag", "pole", "limit", "3"},     
		 {"_____ improvements will gradually make our products better over time.", "Incremental", "Stepped", "Supplementary", "Batch", "3"},         
		 {"The CEO needs to _____ a better strategy.", "formulate", "designate", "allocate", "reinvent", "3"},         
		 {"It's hard to make money in this _____ industry.", "cut-throat", "bear-eat-dog", "jungle", "negotiable", "3"},                   
		 {"A company should try to _____ its product from other competitors.", "differentiate", "familiarize", "acquire", "dilute", "3"}, 
		 {"Management has decided to really bite the _____ and lay off 10% of the workforce.", "bullet", "waste", "fat", "tongue", "3"},          
		 {"In 2009 the stock market _____ at 6600, and then made a dramatic comeback.", "bottomed out", "fell low", "dug deep", "buy out", "3"},                 
		 {"During the financial crisis, many banks were _____ by the government with taxpayer money to keep them solvent.", "bailed out", "sunk", "called a loan", "out of order", "3"}, 
		 {"You can't solve the education crisis by just _____ money at it.", "throwing", "giving", "spending", "investing", "3"},                
		 {"Unregulated capitalism breeds _____.", "inequality", "lower prices", "competition", "socialism", "3"},        
		 {"After the project finished, we had a final party and then the team _____.", "disbanded", "removed", "completed", "disoriented", "3"},               
		 {"Management, employees, customers and the larger community are referred to as _____.", "stakeholders", "shareholders", "union members", "consultants", "3"},                     
	 
	 };

	 // level number and the number of questions returned for that level
	 public int [][] levelRanges = new int[][]{
		 {0, 0},
		 {1, 86},
		 {2, 87},
		 {3, 87}
	 };
	
	/**
	 * Valid levels are 0 to 3, because levelRanges has four rows and is indexed directly by lvl.
	 * Any other value throws ArrayIndexOutOfBoundsException at the first lookup, before the table
	 * is read. The result always has levelRanges[lvl][1] slots: 0 for level 0, and 86 or 87 for
	 * levels 1 to 3. Rows keep their table order, and the same row may appear more than once when
	 * padding was needed.
	 */
	public String[][] getQuestionsForLevel(int lvl)
	{
		// The level becomes its decimal text so it can be tested against the difficulty field,
		// which is stored as a string. For example, level 2 becomes "2", which is then tested
		// against the sixth entry of each row.
		String lvlStr = Integer.toString(lvl);
		// The outer length comes from levelRanges, so it caps how many matches can be stored. The
		// seven-wide inner rows are only placeholders. Every slot that gets filled is overwritten
		// with a reference to a six-entry table row, so callers normally see rows of length 6.
		// Only when nothing matched for a nonzero length do the slots keep these fresh rows of
		// seven nulls.
		String [][] matchingLevelQuestions = new String[levelRanges[lvl][1]][7]; 
		// j counts every matching row, including those that no longer fit, so after the loop it
		// holds the total number of matches for the level. The padding step later uses that total
		// both to decide whether padding is needed and as the length of the repeat cycle.
		int j = 0;
		
		// The whole table is scanned from the top on every call, with no early exit once the array
		// is full. That keeps the count in j complete. It also means the stored questions are
		// always the first matches in table order, so moving rows around in the table changes
		// which ones are returned.
		for (int i=0; i< questions.length; i++)
		{
			// String.matches treats the difficulty field as a regular expression that must match
			// the whole level string. With single-digit fields this behaves as equality. For
			// example, "1".matches("1") is true and "1".matches("2") is false, so level 1 picks
			// only the rows marked "1". A field holding regex metacharacters would be read as a
			// pattern rather than as literal text.
			if (lvlStr.matches(questions[i][5])) {
				// This guard stops writes once the array is full, which would otherwise throw
				// ArrayIndexOutOfBoundsException. Matches beyond capacity are then silently
				// skipped. For example, if 90 rows were marked "2" while levelRanges allows 87,
				// only the first 87 in table order are kept.
				if (j< matchingLevelQuestions.length) { //MUST set bounds of j
				// This stores a reference to the table row, not a copy. A caller that changes an
				// element of a returned row changes the static table for every instance and for
				// later calls as well.
				matchingLevelQuestions[j]=questions[i];
				}
				// The increment sits outside the capacity guard, so j can grow past the array
				// length. When it does, the padding condition below is false and no padding
				// happens. Moving the increment inside the guard would cap j at the length and
				// hide how many matches there were.
				j++;
			}
		}
		// fill any remaining slots by repeating questions from the start
		if (j<levelRanges[lvl][1]) {
			// Padding starts at the first empty slot, j. Each slot copies the slot exactly j
			// places earlier, which repeats the matched rows in a cycle of length j. For example,
			// with length 86 and 30 matches, slots 30–59 repeat slots 0–29 and slots 60–85 repeat
			// slots 0–25. If nothing matched, j is 0, so each slot is assigned to itself and keeps
			// its row of nulls.
			for (int k=j; k <levelRanges[lvl][1]; k++) {
				// The index k-j is always below k, so it points at a slot that is already filled,
				// either by the scan or earlier in this same loop. That holds only because k
				// counts upward. Running the loop in the other direction would copy unfilled slots
				// for any gap longer than j.
				matchingLevelQuestions[k]=matchingLevelQuestions[k-j];
			}
		}
		// The array has exactly levelRanges[lvl][1] entries. When padding was applied, the same
		// row object appears more than once, so code that tells questions apart by identity will
		// see duplicates. Because the rows are shared with the static table, callers should treat
		// them as read-only.
		return matchingLevelQuestions;
	}
}
